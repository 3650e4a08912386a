/**
 * Renders a polygon node as SVG line elements. Its children are read as x,y vertex pairs; each
 * pair of consecutive vertices is joined, and a closing line runs from the last vertex back to the
 * first. Unlike the other shapes, copies are made by moving the offsets rather than the
 * coordinates.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    String svg = "";
    int numChildren = jjtGetNumChildren();
    // Draws repeat outlines; a repeat of 0 or 1 draws one.
    for(int j=0; j<Math.max(repeat, 1); j++) {
      // i walks even indices and stops while i+3 still exists, e.g. 8 children (4 vertices) give i
      // = 0, 2, 4 and the edges 1-2, 2-3, 3-4.
      for(int i=0; i < numChildren-3; i+=2) {
        int xOne = ((ASTInteger)jjtGetChild(i)).value();
        int yOne = ((ASTInteger)jjtGetChild(i+1)).value();
        int xTwo = ((ASTInteger)jjtGetChild(i+2)).value();
        int yTwo = ((ASTInteger)jjtGetChild(i+3)).value();
        xOne *= xScale;
        yOne *= yScale;
        xTwo *= xScale;
        yTwo *= yScale;
        xOne += xOffset;
        yOne += yOffset;
        xTwo += xOffset;
        yTwo += yOffset;
        svg += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
      }
      // The closing edge joins the last two children to the first two; with only 2 children the
      // loop above runs zero times and this draws a zero-length line.
      int xOne = ((ASTInteger)jjtGetChild(numChildren-2)).value();
      int yOne = ((ASTInteger)jjtGetChild(numChildren-1)).value();
      int xTwo = ((ASTInteger)jjtGetChild(0)).value();
      int yTwo = ((ASTInteger)jjtGetChild(1)).value();
      xOne *= xScale;
      yOne *= yScale;
      xTwo *= xScale;
      yTwo *= yScale;
      xOne += xOffset;
      yOne += yOffset;
      xTwo += xOffset;
      yTwo += yOffset;
      svg += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
      // Each further copy is shifted by the step in output units, after scaling.
      xOffset += xStep;
      yOffset += yStep;
    }
    return svg;
  }
}
