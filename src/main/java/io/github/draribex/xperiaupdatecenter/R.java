package io.github.draribex.xperiaupdatecenter;

public final class R {
  private R() {}

  public static final class array {
    public static int A101SO = 0x7f030000;

    public static int A102SO = 0x7f030001;

    public static int A103SO = 0x7f030002;

    public static int A201SO = 0x7f030003;

    public static int A202SO = 0x7f030004;

    public static int A203SO = 0x7f030005;

    public static int A204SO = 0x7f030006;

    public static int A301SO = 0x7f030007;

    public static int A302SO = 0x7f030008;

    public static int SOG03 = 0x7f030009;

    public static int SOG04 = 0x7f03000a;

    public static int SOG05 = 0x7f03000b;

    public static int SOG06 = 0x7f03000c;

    public static int SOG07 = 0x7f03000d;

    public static int SOG08 = 0x7f03000e;

    public static int SOG09 = 0x7f03000f;

    public static int SOG10 = 0x7f030010;

    public static int SOG11 = 0x7f030011;

    public static int SOG12 = 0x7f030012;

    public static int SO_41B = 0x7f030013;

    public static int SO_51B = 0x7f030014;

    public static int SO_51C = 0x7f030015;

    public static int SO_51D = 0x7f030016;

    public static int SO_52B = 0x7f030017;

    public static int SO_52C = 0x7f030018;

    public static int SO_52D = 0x7f030019;

    public static int SO_53B = 0x7f03001a;

    public static int SO_53C = 0x7f03001b;

    public static int SO_53D = 0x7f03001c;

    public static int SO_54C = 0x7f03001d;

    public static int XQ_BC42 = 0x7f03001e;

    public static int XQ_BC52 = 0x7f03001f;

    public static int XQ_BC62 = 0x7f030020;

    public static int XQ_BC72 = 0x7f030021;

    public static int XQ_BE42 = 0x7f030022;

    public static int XQ_BE52 = 0x7f030023;

    public static int XQ_BE62 = 0x7f030024;

    public static int XQ_BE72 = 0x7f030025;

    public static int XQ_BQ42 = 0x7f030026;

    public static int XQ_BQ52 = 0x7f030027;

    public static int XQ_BQ62 = 0x7f030028;

    public static int XQ_BQ72 = 0x7f030029;

    public static int XQ_BT44 = 0x7f03002a;

    public static int XQ_BT52 = 0x7f03002b;

    public static int XQ_CC44 = 0x7f03002c;

    public static int XQ_CC54 = 0x7f03002d;

    public static int XQ_CC72 = 0x7f03002e;

    public static int XQ_CQ44 = 0x7f03002f;

    public static int XQ_CQ54 = 0x7f030030;

    public static int XQ_CQ62 = 0x7f030031;

    public static int XQ_CQ72 = 0x7f030032;

    public static int XQ_CT44 = 0x7f030033;

    public static int XQ_CT54 = 0x7f030034;

    public static int XQ_CT62 = 0x7f030035;

    public static int XQ_CT72 = 0x7f030036;

    public static int XQ_DC44 = 0x7f030037;

    public static int XQ_DC54 = 0x7f030038;

    public static int XQ_DC72 = 0x7f030039;

    public static int XQ_DE44 = 0x7f03003a;

    public static int XQ_DE54 = 0x7f03003b;

    public static int XQ_DE72 = 0x7f03003c;

    public static int XQ_DQ44 = 0x7f03003d;

    public static int XQ_DQ54 = 0x7f03003e;

    public static int XQ_DQ62 = 0x7f03003f;

    public static int XQ_DQ72 = 0x7f030040;

    public static int xposed_scope = 0x7f030041;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int white = 0x7f0602e8;

    private color() {}
  }

  public static final class id {
    public static int editTextText = 0x7f0900ab;

    public static int textView = 0x7f0901bf;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    public static int product_code = 0x7f0f00a0;

    public static int product_code_ = 0x7f0f00a1;

    public static int xposed_description = 0x7f0f00a9;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_XperiaUpdateCenter = 0x7f100078;

    public static int Theme_XperiaUpdateCenter = 0x7f100272;

    private style() {}
  }
}
