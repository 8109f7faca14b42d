import java.awt.Checkbox;

/**
 * Creates a checkbox control and an optional text label associated with the checkbox.
 */
public class SCheckbox extends Checkbox{

    public SCheckbox(String label){
        super(label);
    }

    /**
     * The second argument sets the initial state; the one-argument constructor starts unchecked.
     */
    public SCheckbox(String label, boolean checked){
        super(label,checked);
    }

    @Override
    public void setLabel(String label) {
        super.setLabel(label);
    }

    @Override
    public boolean getState() {
        return super.getState();
    }
}
