/*
 * Shows a label above two checkboxes in a window, and the program ends when the window closes. A
 * single item listener serves both boxes and rebuilds the label from both states, so the label
 * keeps its first text until a box is clicked.
 */
import java.awt.Frame;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Shows the controls in a window: clicking a checkbox shows both states in the label.
 */
public class Example {

    public static void main(String[] args) {
        SLabel label = new SLabel("Click a box");
        SCheckbox one = new SCheckbox("One", true);
        SCheckbox two = new SCheckbox("Two");
        // Reads both boxes on every event, so clicking Two first gives "true true", since One
        // starts checked.
        ItemListener show = e -> label.setLabel(one.getState() + " " + two.getState());
        one.addItemListener(show);
        two.addItemListener(show);
        SPanel panel = new SPanel();
        panel.addComponent(label);
        panel.addComponent(one);
        panel.addComponent(two);
        panel.setLayout(new SGridLayout(3, 1));
        Frame frame = new Frame("Example");
        frame.add(panel);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.setSize(300, 150);
        frame.setVisible(true);
    }
}
