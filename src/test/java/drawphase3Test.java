/*
 * Tests the drawing-language translator end to end: each test writes a program to a temporary
 * file, runs main on it, and checks the SVG that comes back, either as a whole or by required
 * fragments. Shapes are checked through the line, ellipse and text elements they yield, and
 * modifiers through the transformed coordinates. The parse-tree dump is checked by capturing
 * standard output, and errors by calling Start directly on a reader.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.junit.Test;

public class drawphase3Test {
  // Runs main on the program text as the start command does and returns the SVG it wrote.
  static String run(String program) throws Exception {
    File in = File.createTempFile("drawing", ".txt");
    File out = File.createTempFile("drawing", ".svg");
    Files.write(in.toPath(), program.getBytes());
    // main takes the input path first and the output path second.
    drawphase3.main(new String[] {in.getPath(), out.getPath()});
    return new String(Files.readAllBytes(out.toPath()));
  }

  /**
   * The width and height attributes always follow this prefix.
   */
  static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" ";

  static void assertHas(String svg, String... parts) {
    for (String part : parts) {
      // On failure the message shows the missing fragment next to the whole SVG.
      assertTrue(part + " in " + svg, svg.contains(part));
    }
  }

  @Test
  public void pictureOpensAndClosesTheSvg() throws Exception {
    // With no block, the output is only the opening tag and the closing tag.
    assertEquals(SVG + "width=\"400\" height=\"300\">\n</svg>", run("PICTURE 400 300"));
  }

  @Test
  public void eachShapeIsDrawnWithDefaultBrushAndColour() throws Exception {
    String svg = run("PICTURE 200 200 {\n"
        + "  LINE 1 2 3 4\n  RECTANGLE 10 10 20 30\n  SQUARE 10 20 50\n  ELLIPSE 10 20 50 40\n"
        + "} {\n"
        + "  CIRCLE 100 20 140\n  TRIANGLE 0 0 10 0 5 5\n  POLYGON 0 0 10 0 10 10 0 10\n"
        + "  TEXT 20 150 24 \"Hello world\"\n}");
    String pen = "\" stroke=\"black\" stroke-width=\"1\"/>";
    // The ellipse for 10 20 50 40 has its centre (30,30) at the midpoint of the two corners, with
    // half-widths 20 and 10.
    assertHas(svg,
        "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4" + pen,
        "<line x1=\"10\" y1=\"10\" x2=\"20\" y2=\"10" + pen + "\n<line x1=\"10\" y1=\"30\" x2=\"20\" y2=\"30" + pen,
        "<line x1=\"10\" y1=\"60\" x2=\"50\" y2=\"60" + pen,
        "<ellipse cx=\"30\" cy=\"30\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        "<ellipse cx=\"120\" cy=\"40\" rx=\"20\" ry=\"20\"",
        "<line x1=\"10\" y1=\"0\" x2=\"5\" y2=\"5" + pen + "\n<line x1=\"5\" y1=\"5\" x2=\"0\" y2=\"0" + pen,
        "<line x1=\"10\" y1=\"10\" x2=\"0\" y2=\"10" + pen + "\n<line x1=\"0\" y1=\"10\" x2=\"0\" y2=\"0" + pen,
        "<text x=\"20\" y=\"150\" font-size=\"24\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello world</text>");
    assertTrue(svg.endsWith("</text>\n\n</svg>"));
  }

  @Test
  public void modifiersSetBrushColourScaleOffsetAndRepeat() throws Exception {
    // SCALE 2 3 maps (1,2,3,4) to (2,6,6,12). With OFFSET 10 20 5 0 REPEAT 2, the first copy moves
    // by (10,20) and the second by a further (5,0).
    assertEquals(SVG + "width=\"100\" height=\"100\">\n"
        + "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"red\" stroke-width=\"5\"/>\n"
        + "<line x1=\"2\" y1=\"6\" x2=\"6\" y2=\"12\" stroke=\"black\" stroke-width=\"1\"/>\n"
        + "<line x1=\"11\" y1=\"22\" x2=\"13\" y2=\"24\" stroke=\"black\" stroke-width=\"1\"/>\n"
        + "<line x1=\"16\" y1=\"22\" x2=\"18\" y2=\"24\" stroke=\"black\" stroke-width=\"1\"/>\n</svg>",
        run("PICTURE 100 100 {\n  LINE 1 2 3 4 [ BRUSH 5 COLOUR red ]\n  LINE 1 2 3 4 [ SCALE 2 3 ]\n"
            + "  LINE 1 2 3 4 [ OFFSET 10 20 5 0 REPEAT 2 ]\n}"));
  }

  @Test
  public void polygonDrawsRepeatCopiesSteppedAfterScaling() throws Exception {
    // The vertices are scaled first and then shifted by (1,1), so (10,0) becomes (21,1). The
    // second copy is stepped 10 further in x.
    String svg = run("PICTURE 100 100 { POLYGON 0 0 10 0 5 5 [ SCALE 2 2 OFFSET 1 1 10 0 REPEAT 2 ] }");
    // Splitting on "<line" gives one more piece than there are lines. Three edges times two copies
    // makes 6.
    assertEquals(6, svg.split("<line").length - 1);
    assertHas(svg, "<line x1=\"1\" y1=\"1\" x2=\"21\" y2=\"1\"", "<line x1=\"21\" y1=\"1\" x2=\"11\" y2=\"11\"",
        "<line x1=\"11\" y1=\"1\" x2=\"31\" y2=\"1\"", "<line x1=\"31\" y1=\"1\" x2=\"21\" y2=\"11\"");
    assertEquals(9, run("PICTURE 100 100 { POLYGON 0 0 10 0 5 5 [ REPEAT 3 ] }").split("<line").length - 1);
  }

  @Test
  public void mainPrintsTheParseTree() throws Exception {
    // System.out is restored in finally so that a throwing run cannot leave later output captured.
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      run("PICTURE 1 2 { TEXT 3 4 5 \"Hi there\" [ COLOUR red ] }");
    } finally {
      System.setOut(stdout);
    }
    // Each tree level indents one more space. Carriage returns are stripped so the comparison
    // holds on either line-ending convention.
    assertEquals("Start\n Picture\n  1\n  2\n Block\n  Function\n   Element\n    Text\n     3\n     4\n     5\n"
        + "     Hi there\n   Colour\n    red\n", printed.toString().replace("\r", ""));
  }

  @Test
  public void syntaxAndLexicalErrorsAreThrown() throws Exception {
    try {
      new drawphase3(new StringReader("PICTURE 1 2 { LINE 1 2 3 [ ] }")).Start();
      fail("missing coordinate parsed");
    } catch (ParseException e) {
      // The ParseException message names the token it expected in place of "]".
      assertTrue(e.getMessage(), e.getMessage().contains("<DIGIT>"));
    }
    try {
      new drawphase3(new StringReader("PICTURE 1 2 { LINE 1 2 3 4 % }")).Start();
      fail("unknown character parsed");
    } catch (TokenMgrError e) {
      // An unknown character fails in the lexer as a TokenMgrError, before parsing.
      assertTrue(e.getMessage(), e.getMessage().contains("\"%\""));
    }
  }
}
