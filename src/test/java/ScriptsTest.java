/*
 * Tests the two scripts without an installer context by checking the Swing state they leave, with
 * expected values taken from the current platform or a fixed color.
 */
import static org.junit.Assert.*;

import com.install4j.api.Util;
import com.install4j.runtime.beans.formcomponents.CheckboxComponent;
import com.install4j.runtime.beans.formcomponents.TextAreaComponent;

import java.awt.Color;

import javax.swing.JCheckBox;
import javax.swing.JTextArea;

import org.junit.Test;

public class ScriptsTest {

    @Test
    public void checkBoxIsVisibleOnlyOnWindows() throws Exception {
        CheckboxComponent component = new CheckboxComponent();
        // Starting from the opposite of the expected value means this only passes if the script
        // sets visibility itself.
        component.setVisible(!Util.isWindows());
        new I4jScript_Internal_4().evaluate(null, component, new Object[] {new JCheckBox()});
        assertEquals(Util.isWindows(), component.isVisible());
    }

    @Test
    public void textAreaIsReadOnlyOnGray() throws Exception {
        JTextArea textArea = new JTextArea();
        new I4jScript_Internal_5().evaluate(null, new TextAreaComponent(), new Object[] {textArea});
        assertFalse(textArea.isEditable());
        assertEquals(new Color(212, 208, 200), textArea.getBackground());
        // The script must reject an argument that is not a text area with a cast error.
        assertThrows(ClassCastException.class,
                () -> new I4jScript_Internal_5().evaluate(null, new TextAreaComponent(), new Object[] {new JCheckBox()}));
    }
}
