import java.awt.Component;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.awt.Panel;

/**
 * Creates a container panel laid out as a grid of one row and three columns.
 */
public class SPanel extends Panel{

    public SPanel(){
        // Rows is nonzero, so a fourth component widens the single row.
        super(new GridLayout(1,3));
    }

    public void addComponent(Component comp){
        super.add(comp);
        super.doLayout();
        comp.doLayout();
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        super.setLayout(layoutManager);
        super.doLayout();

        // Children are laid out again after the panel resizes them.
        for (Component c :
                getComponents()) {
            c.doLayout();
        }
    }


}
