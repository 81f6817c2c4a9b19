/*
 * Runs two installer form-component scripts outside an installer, passing null as the context, and
 * prints the resulting check box visibility and the text area's editable state and background
 * color.
 */
import com.install4j.runtime.beans.formcomponents.CheckboxComponent;
import com.install4j.runtime.beans.formcomponents.TextAreaComponent;

import javax.swing.JCheckBox;
import javax.swing.JTextArea;

public class Main {

    public static void main(String[] args) throws Exception {
        // No installer context exists here, and neither script reads it.
        CheckboxComponent checkBox = new CheckboxComponent();
        new I4jScript_Internal_4().evaluate(null, checkBox, new Object[] {new JCheckBox()});
        System.out.println("check box visible: " + checkBox.isVisible());

        JTextArea textArea = new JTextArea();
        // The JTextArea is passed in the argument array, and the printed state is read from that
        // object rather than from the TextAreaComponent.
        new I4jScript_Internal_5().evaluate(null, new TextAreaComponent(), new Object[] {textArea});
        System.out.println("text area editable: " + textArea.isEditable() + ", background: " + textArea.getBackground());
    }
}
