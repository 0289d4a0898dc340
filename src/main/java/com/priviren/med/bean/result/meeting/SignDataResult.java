/*
 * Splits SignModel entries into two lists of the same type, fields and customs. Both lists are
 * null until set and are returned as stored.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.SignModel;

import java.util.List;

public class SignDataResult {
   private List<SignModel> fields;
   private List<SignModel> customs;

   public List<SignModel> getFields() {
      return fields;
   }

   public void setFields(List<SignModel> fields) {
      this.fields = fields;
   }

   public List<SignModel> getCustoms() {
      return customs;
   }

   public void setCustoms(List<SignModel> customs) {
      this.customs = customs;
   }
}
