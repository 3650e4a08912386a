public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i+1 when needed. Skipped slots stay null but still count in
   * jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    // Throws when there are no children or i is out of range.
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase3TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Every child must be a SimpleNode; null slots are skipped.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

// I am creating my functions below for each of the element drawing methods.
// Depending on whether a particular element has a given value or not I use
// argument values for strokeWidth and colour instead of their defaults.
  public String picture(ASTInteger width, ASTInteger height) {
    // Only the opening tag is produced here. Width and height print their integer value through
    // toString.
    return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width +"\" height=\"" + height + "\">";  // creates the picture.
  }

  public String line(int x1, int y1, int x2, int y2, int strokeWidth, String colour) {
    // A stroke width of 0 means unset and becomes 1. ellipse and text apply the same defaults.
    if (strokeWidth == 0) {
      strokeWidth = 1;
    }
    // An empty colour becomes black. A null colour is not caught and prints as "null".
    if ("".equals(colour)) {
      colour = "black";
    }
    return "<line x1=\"" + x1 +"\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour +"\"" + " stroke-width=\"" + strokeWidth +"\"/>";
  }

  public String ellipse(int x1, int y1, int x2, int y2, int strokeWidth, String colour) {
    if (strokeWidth == 0) {
      strokeWidth = 1;
    }
    if ("".equals(colour)) {
      colour = "black";
    }
    // Centre and radii use integer division: corners at x 10 and 51 give cx 30 and rx 20.
    int cx = x1 + ((x2 - x1) / 2);
    int cy = y1 + ((y2 - y1) / 2);
    int rx = ((x2 - x1)/2);
    int ry = ((y2 - y1)/2);
    // Corners may arrive in either order, so negative radii are flipped.
    if(rx < 0){
    rx*=-1;
    }
    if(ry < 0){
    ry*=-1;
    }
    return "<ellipse cx=\"" + cx +"\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + colour +"\"" + " stroke-width=\"" + strokeWidth +"\"/>";
  }
  public String text(int x, int y, ASTInteger fontSize, ASTString text, int strokeWidth, String colour) {
    if (strokeWidth == 0) {
      strokeWidth = 1;
    }
    if ("".equals(colour)) {
      colour = "black";
    }
    // Colour goes to fill with stroke none; strokeWidth is still written out.
    return "<text x=\"" + x +"\" y=\"" + y + "\" font-size=\"" + fontSize + "\" stroke=\"none\" fill=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\">" + text + "</text>";
  }
}
