/*
 * Makes a form's text area read-only on a fixed gray background; evaluate unpacks the context,
 * component and text area from its parameters and passes them to eval, which uses only the text
 * area.
 */
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.runtime.installer.helper.Script;

import java.awt.Color;

import javax.swing.JTextArea;

public class I4jScript_Internal_5 extends Script {

    private void eval(Context context, FormComponent component, JTextArea textArea) throws Exception {
        // Read-only text area on a gray dialog background
        textArea.setBackground(new Color(212, 208, 200));
        textArea.setEditable(false);
    }

    protected Object evaluate(Object[] parameters) throws Exception {

        // A shorter array, or entries of other types, throw before eval runs.
        eval((Context)parameters[0], (FormComponent)parameters[1], (JTextArea)parameters[2]);

        return null;
    }
}
