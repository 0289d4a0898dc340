/*
 * Holds a named feature bundle with an integer level and a list of Feature objects. All three are
 * set once by the constructor and read back through getters, with no setters.
 */
package app.feature;

import com.coloros.ocs.base.common.Feature;

import java.util.List;

public class FeatureBundle {

    private String name;
    private int level;
    private List<Feature> features;

    public FeatureBundle(String name, int level, List<Feature> features) {
        this.name = name;
        this.level = level;
        // The caller's list reference is stored as given, so later changes to that list show
        // through getFeatures.
        this.features = features;

    }

    public List<Feature> getFeatures() {
        return features;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }
}
