public interface drawphase3Constants {
  int EOF = 0;
  int LINE = 5;
  int RECTANGLE = 6;
  int SQUARE = 7;
  int ELLIPSE = 8;
  int CIRCLE = 9;
  int TRIANGLE = 10;
  int POLYGON = 11;
  int TEXT = 12;  // Allows text to be entered onto the picture.
  int PICTURE = 13;
  int BRUSH = 14;
  int OFFSET = 15;  // This grammar supports X offset, Y offset, X step and Y step.
  int COLOUR = 16;
  int REPEAT = 17;  // Specifies how many times a particular feature is drawn.
  int SCALE = 18;  // This grammar allows for a scale upon the x-axis and y-axis separately.
  int COLOURS = 19;
  int DIGIT = 20;
  int LETTER = 21;
  int OPENBRACE = 22;
  int CLOSEBRACE = 23;


  /**
   * DEFAULT is a lexical state, not a token kind, so it can share 0 with EOF.
   */
  int DEFAULT = 0;

  /**
   * Indexed by token kind, so entry 5 is LINE to match the constants above. Entries 1-4 are
   * whitespace literals.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\t\"",
    "<LINE>",
    "<RECTANGLE>",
    "<SQUARE>",
    "<ELLIPSE>",
    "<CIRCLE>",
    "<TRIANGLE>",
    "<POLYGON>",
    "<TEXT>",
    "<PICTURE>",
    "<BRUSH>",
    "<OFFSET>",
    "<COLOUR>",
    "<REPEAT>",
    "<SCALE>",
    "<COLOURS>",
    "<DIGIT>",
    "<LETTER>",
    "<OPENBRACE>",
    "<CLOSEBRACE>",
    "\"[\"",
    "\"]\"",
    "\"\\\"\"",
  };
}
