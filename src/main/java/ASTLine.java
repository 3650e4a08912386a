public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    // Children 0-3 are the start and end points. Any non-ASTInteger child throws
    // ClassCastException.
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int xTwo = ((ASTInteger)jjtGetChild(2)).value();
    int yTwo = ((ASTInteger)jjtGetChild(3)).value();
    // Scaling comes before offset. The step below is added after scaling, so it is in output
    // units.
    xOne *= xScale;
    yOne *= yScale;
    xTwo *= xScale;
    yTwo *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    xTwo += xOffset;
    yTwo += yOffset;
    // First copy only; a repeat of 0 or 1 draws one line.
    String svg  = line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
  // For the redrawing code below
  // I am simply adding the values of xStep and yStep
  // to various co-ordinate values within my call to line.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      xTwo += xStep;
      yTwo += yStep;
      svg += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
    }

    return svg;

  }

}
