import java.awt.Label;

/**
 * Creates a label control  that displays text.
 */
public class SLabel extends Label{

    public SLabel(){
        super();
    }

    public SLabel(String label){
       super(label);
    }

    /**
     * Maps the label accessors onto Label's text, so both names share one value.
     */
    public void setLabel(String label){
        super.setText(label);
    }

    public String getLabel(){
       return super.getText();
    }
}
