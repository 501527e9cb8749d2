/* Stand-in for the rules engine: the platform side of a requestor thread. */
package com.lanritec.belvarex.session.external.mgmt;

import com.lanritec.belvarex.pub.context.PRThread;

public interface IPRThread extends PRThread {

    boolean getDisableAutoPopulate();

    void setDisableAutoPopulate(boolean disable);

    boolean getInferenceEngineEnabled();

    void setInferenceEngineEnabled(boolean enabled);

    boolean getJavaPageObjectGenerationEnabled();

    void setJavaPageObjectGenerationEnabled(boolean enabled);

    void clearOnNewInteraction();

    void resetRuleImpl();
}
