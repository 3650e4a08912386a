/**
 * Renders a rectangle node as four SVG line elements per copy, from two opposite corners held in
 * its first four integer children. Coordinates are scaled by axis, then shifted by the offsets.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int xTwo = ((ASTInteger)jjtGetChild(2)).value();
    int yTwo = ((ASTInteger)jjtGetChild(3)).value();
    xOne *= xScale;
    yOne *= yScale;
    xTwo *= xScale;
    yTwo *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    xTwo += xOffset;
    yTwo += yOffset;
    // Edges are drawn in the order top, bottom, left, right, e.g. corners (1,2) and (5,6) with
    // scale 1 and no offset give lines at y=2 and y=6 from x 1 to 5, then at x=1 and x=5 from y 2
    // to 6.
    String svg  = line(xOne, yOne, xTwo, yOne, strokeWidth, colour) + "\n";
        svg += line(xOne, yTwo, xTwo, yTwo, strokeWidth, colour) + "\n";
        svg += line(xOne, yOne, xOne, yTwo, strokeWidth, colour) + "\n";
        svg += line(xTwo, yOne, xTwo, yTwo, strokeWidth, colour) + "\n\n";

    // Adds repeat-1 copies, each moved by xStep and yStep after scaling; a repeat of 0 or 1 leaves
    // only the first rectangle.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      xTwo += xStep;
      yTwo += yStep;
      svg += line(xOne, yOne, xTwo, yOne, strokeWidth, colour) + "\n";
          svg += line(xOne, yTwo, xTwo, yTwo, strokeWidth, colour) + "\n";
          svg += line(xOne, yOne, xOne, yTwo, strokeWidth, colour) + "\n";
          svg += line(xTwo, yOne, xTwo, yTwo, strokeWidth, colour) + "\n\n";
    }
    return svg;
  }

}
