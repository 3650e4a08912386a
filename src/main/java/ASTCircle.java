public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int end = ((ASTInteger)jjtGetChild(2)).value();
    // The bottom edge comes from the x span, so the box is square: x 10, y 20, end 50 gives yTwo
    // 60.
    int yTwo = yOne + (end - xOne);
    // Scaling comes before offset, so offsets are never scaled. Unequal scales stretch the circle
    // into an ellipse.
    xOne *= xScale;
    yOne *= yScale;
    end  *= xScale;
    yTwo *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    end += xOffset;
    yTwo += yOffset;
    String svg  = ellipse(xOne, yOne, end, yTwo, strokeWidth, colour) + "\n\n";
  // For the redrawing code below
  // I am simply adding the values of xStep and yStep
  // to various co-ordinate values within my call to ellipse.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      end  += xStep;
      yTwo += yStep;
      svg += ellipse(xOne, yOne, end, yTwo, strokeWidth, colour) + "\n";
    }
    return svg;
  }

}
