/*
 * EMF model interface for a CPU description: child elements use get/set pairs, and only match and
 * mode carry unset/isSet so that an absent attribute can be told apart from a default.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface CpuType extends EObject {
    ModelType getModel();
    void setModel(ModelType value);
    String getVendor();
    void setVendor(String value);
    TopologyType getTopology();
    void setTopology(TopologyType value);
    FeatureType getFeature();
    void setFeature(FeatureType value);
    NumaType getNuma();
    void setNuma(NumaType value);
    MatchType getMatch();
    void setMatch(MatchType value);
    void unsetMatch();
    boolean isSetMatch();
    ModeType1 getMode();
    void setMode(ModeType1 value);
    void unsetMode();
    boolean isSetMode();
}
