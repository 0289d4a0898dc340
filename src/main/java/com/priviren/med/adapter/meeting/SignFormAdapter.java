/*
 * Renders a sign-in form from SignModel fields. Every row uses the single item_sign_form layout
 * and, according to the field type, shows a text box, a picker label or one of three yes/no radio
 * groups. Changes leave through SignFormListener.onFieldChanged as a position, a value and a type
 * code. Typed text reports code 1, and picker taps report codes 2 to 5 with an empty value. Radio
 * choices are not reported; instead, the three getters expose the male or yes button of the holder
 * most recently bound for each radio field.
 */
package com.priviren.med.adapter.meeting;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.SignModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到字段适配器
 */
public class SignFormAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * setData replaces the list's contents rather than its reference, so later changes to the
     * caller's list are not shown until setData runs again.
     */
    private List<SignModel> items;
    private SignFormListener listener;

    /**
     * These three stay null until a row of the matching radio type binds, and then point at that
     * holder's male or yes button.
     */
    private RadioButton sexRadio;
    private RadioButton basicRadio;
    private RadioButton westProvinceRadio;

    public RadioButton getWestProvinceRadio() {
        return westProvinceRadio;
    }

    public RadioButton getBasicRadio() {
        return basicRadio;
    }

    public RadioButton getSexRadio() {
        return sexRadio;
    }


    //类型: 1 文本变化 2 职称 3 子职称 4 省份 5 学历

    public SignFormAdapter(Context context, SignFormListener listener) {
        this.items = new ArrayList<>();
        this.context = context;
        this.listener = listener;
    }

    /**
     * A null list throws NullPointerException in addAll; otherwise every row is redrawn.
     */
    public void setData(List<SignModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout, and bindField decides on each bind which controls are
        // visible.
        return new SignViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sign_form, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SignViewHolder viewHolder = (SignViewHolder) holder;
        viewHolder.bindField(position, items.get(position));
    }

    public class SignViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private EditText inputView;
        private RadioGroup sexGroup;
        private RadioButton maleRadio;
        private RadioButton femaleRadio;
        private RadioGroup basicGroup;
        private RadioButton basicYesRadio;
        private RadioButton basicNoRadio;
        private RadioGroup westGroup;
        private RadioButton westYesRadio;
        private RadioButton westNoRadio;
        private TextView pickerView;


        private ImageView iconView;

        /**
         * One watcher serves each holder and is reused across binds. setPosition during each text
         * bind keeps it reporting the row the holder now shows.
         */
        private InputTextWatcher textWatcher;

        public SignViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            inputView = itemView.findViewById(R.id.et_input);
            sexGroup = itemView.findViewById(R.id.rg_sex);
            maleRadio = itemView.findViewById(R.id.rb_male);
            femaleRadio = itemView.findViewById(R.id.rb_female);
            basicGroup = itemView.findViewById(R.id.rg_basic);
            basicYesRadio = itemView.findViewById(R.id.rb_basic_yes);
            basicNoRadio = itemView.findViewById(R.id.rb_basic_no);
            westGroup = itemView.findViewById(R.id.rg_west);
            westYesRadio = itemView.findViewById(R.id.rb_west_yes);
            westNoRadio = itemView.findViewById(R.id.rb_west_no);

            pickerView = itemView.findViewById(R.id.tv_picker);
            iconView = itemView.findViewById(R.id.iv_icon);

            textWatcher = new InputTextWatcher();


        }

        /**
         * Each branch hides the controls it does not use, because a holder recycled from another
         * field type still shows its old ones. A null field type throws NullPointerException at
         * the switch. A type outside the six cases changes only the title.
         */
        public void bindField(final int position, final SignModel model) {
            switch (model.getField_type()) {
                case "number":
                case "text":
                    inputView.setVisibility(View.VISIBLE);
                    inputView.setText(model.getField_value());
                    inputView.setHint("请输入" + model.getField_name());
                    sexGroup.setVisibility(View.GONE);
                    basicGroup.setVisibility(View.GONE);
                    westGroup.setVisibility(View.GONE);
                    pickerView.setVisibility(View.GONE);

                    // The position is updated before any focus change, so the next edits are
                    // reported against this row.
                    textWatcher.setPosition(position);
                    // Number fields get a numeric keyboard, and text fields get a plain one.
                    if (model.getField_type().equals("number")) {
                        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else {
                        inputView.setInputType(InputType.TYPE_CLASS_TEXT);
                    }

                    //在焦点改变时 添加监听
                    inputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            // The watcher is attached only while the box has focus, so text set
                            // during bind is normally not reported and only the user's edits reach
                            // the listener.
                            if (hasFocus) {
                                inputView.addTextChangedListener(textWatcher);
                            } else {
                                inputView.removeTextChangedListener(textWatcher);
                            }
                        }
                    });
                    break;

                case "picker":
                    inputView.setVisibility(View.GONE);
                    sexGroup.setVisibility(View.GONE);
                    pickerView.setVisibility(View.VISIBLE);
                    basicGroup.setVisibility(View.GONE);
                    westGroup.setVisibility(View.GONE);

                    pickerView.setText(model.getField_value());
                    pickerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Maps the field key to a type code; any key other than the four
                            // listed sends nothing.
                            switch (model.getField_key()) {
                                case "un_doctitle":
                                    listener.onFieldChanged(position, "",2);
                                    break;
                                case "un_doctitle_sub":
                                    listener.onFieldChanged(position, "",3);
                                    break;
                                case "un_province":
                                    listener.onFieldChanged(position, "",4);
                                    break;
                                case "un_education":
                                    listener.onFieldChanged(position, "",5);
                                    break;
                            }


                        }
                    });
                    break;

                case "radio_sex":
                    // Stores this holder's male button for getSexRadio. A value of "1" checks
                    // male, and any other value, including empty, checks female, so the group
                    // always has a choice. A null value throws.
                    sexRadio = maleRadio;
                    inputView.setVisibility(View.GONE);
                    sexGroup.setVisibility(View.VISIBLE);
                    pickerView.setVisibility(View.GONE);
                    westGroup.setVisibility(View.GONE);
                    basicGroup.setVisibility(View.GONE);
                    if (model.getField_value().equals("1")) {
                        maleRadio.setChecked(true);
                    } else {
                        femaleRadio.setChecked(true);
                    }
                    break;
                case "radio_is_basic":
                    // Same scheme as the sex field: the yes button is stored for getBasicRadio,
                    // "1" checks yes and any other value checks no.
                    basicRadio = basicYesRadio;
                    inputView.setVisibility(View.GONE);
                    sexGroup.setVisibility(View.GONE);
                    pickerView.setVisibility(View.GONE);
                    basicGroup.setVisibility(View.VISIBLE);
                    westGroup.setVisibility(View.GONE);
                    if (model.getField_value().equals("1")) {
                        basicYesRadio.setChecked(true);
                    } else {
                        basicNoRadio.setChecked(true);
                    }
                    break;
                case "radio_is_west_province":
                    // Same scheme again, storing the yes button for getWestProvinceRadio.
                    westProvinceRadio = westYesRadio;
                    inputView.setVisibility(View.GONE);
                    westGroup.setVisibility(View.VISIBLE);
                    sexGroup.setVisibility(View.GONE);
                    pickerView.setVisibility(View.GONE);
                    basicGroup.setVisibility(View.GONE);
                    if (model.getField_value().equals("1")) {
                        westYesRadio.setChecked(true);
                    } else {
                        westNoRadio.setChecked(true);
                    }

                    break;
            }

            titleView.setText(model.getField_name());
        }
    }

    /**
     * Reports each change of the focused text box as code 1 with the current text, using the
     * position last passed to setPosition.
     */
    public class InputTextWatcher implements TextWatcher {
        private int position;

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A cleared box reports the empty string, and nothing is sent when the listener is
            // null.
            if (s.length() > 0) {
                if (listener != null) {
                    listener.onFieldChanged(position, s.toString(),1);
                }
            } else {
                if (listener != null) {
                    listener.onFieldChanged(position, "",1);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


    /**
     * typePosition takes the codes listed above the constructor, and value is empty for every code
     * except 1.
     */
    public interface SignFormListener {
        void onFieldChanged(int position, String value, int typePosition);
    }
}
