/*
 * Shows the form component only on Windows and hides it elsewhere; evaluate unpacks the context,
 * component and check box from its parameters and hands them to eval.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_4 extends Script {

    private void eval(Context context, FormComponent component, JCheckBox checkBox) throws Exception {
        component.setVisible(Util.isWindows());
    }

    protected Object evaluate(Object[] parameters) throws Exception {

        // Needs at least three entries in this order, or it throws before eval runs.
        eval((Context)parameters[0], (FormComponent)parameters[1], (JCheckBox)parameters[2]);

        return null;
    }
}
