import java.awt.GridLayout;

/**
 * SGridLayout is a grid layout with the given number of rows and columns.
 */
public class SGridLayout extends GridLayout{

    /**
     * Package-private. Rows and cols must not both be zero, or GridLayout throws.
     */
    SGridLayout(int rows, int cols){
        super(rows,cols);
    }
}
