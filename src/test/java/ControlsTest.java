/*
 * Checks each control through the calls a caller makes, including that a panel places its children
 * again when one is added and when its layout changes.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import org.junit.Test;

/**
 * Tests each control as a caller uses it.
 */
public class ControlsTest {

    @Test
    public void checkboxStateAndLabel() {
        SCheckbox box = new SCheckbox("a");
        assertFalse(box.getState());
        assertTrue(new SCheckbox("b", true).getState());
        box.setLabel("c");
        assertEquals("c", box.getLabel());
    }

    @Test
    public void labelSharesText() {
        SLabel label = new SLabel();
        label.setLabel("x");
        assertEquals("x", label.getText());
        label.setText("y");
        assertEquals("y", label.getLabel());
    }

    @Test
    public void panelLaysOutGrid() {
        SPanel panel = new SPanel();
        panel.setSize(300, 100);
        Component[] c = new Component[4];
        for (int i = 0; i < 3; i++) {
            panel.addComponent(c[i] = new SLabel());
        }
        // With no layout set, three labels share the 300-pixel width in one row: 300 / 3 = 100
        // each, so the third starts at 2 * 100 = 200.
        assertEquals(100, c[2].getWidth());
        assertEquals(200, c[2].getX());
        panel.addComponent(c[3] = new SLabel());
        // Four labels give 300 / 4 = 75 each, so the fourth starts at 3 * 75 = 225.
        assertEquals(75, c[3].getWidth());
        assertEquals(225, c[3].getX());
        panel.setLayout(new SGridLayout(2, 2));
        // In two rows and two columns the fourth cell sits at x = 300 / 2 = 150 and y = 100 / 2 =
        // 50.
        assertEquals(150, c[3].getX());
        assertEquals(50, c[3].getY());
    }

    @Test(expected = IllegalArgumentException.class)
    public void gridRefusesNoRowsNoCols() {
        new SGridLayout(0, 0);
    }
}
