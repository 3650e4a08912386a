/**
 * Renders a square node as four SVG line elements per copy. Its three integer children are the
 * top-left corner and the x of the right edge, from which the bottom edge is derived. Points are
 * scaled by axis, offset, and drawn repeat times in all.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int end = ((ASTInteger)jjtGetChild(2)).value();
    // The side is end - xOne in source units, so (2,3) with end 7 gives side 5 and yTwo 8; this
    // happens before scaling, so unequal xScale and yScale yield a non-square rectangle.
    int yTwo = yOne + (end - xOne);
    xOne *= xScale;
    yOne *= yScale;
    end  *= xScale;
    yTwo *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    end += xOffset;
    yTwo += yOffset;
    // Edges go in the order top, bottom, left, right, the same order as the rectangle.
    String svg  = line(xOne, yOne, end, yOne, strokeWidth, colour) + "\n";
        svg += line(xOne, yTwo, end, yTwo, strokeWidth, colour) + "\n";
        svg += line(xOne, yOne, xOne, yTwo, strokeWidth, colour) + "\n";
        svg += line(end, yOne, end, yTwo, strokeWidth, colour) + "\n\n";
  // For the redrawing code below
  // I am simply adding the values of xStep and yStep
  // to various co-ordinate values within my call to line.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      end  += xStep;
      yTwo += yStep;
      svg += line(xOne, yOne, end, yOne, strokeWidth, colour) + "\n";
          svg += line(xOne, yTwo, end, yTwo, strokeWidth, colour) + "\n";
          svg += line(xOne, yOne, xOne, yTwo, strokeWidth, colour) + "\n";
          svg += line(end, yOne, end, yTwo, strokeWidth, colour) + "\n\n";
    }
    return svg;
  }

}
