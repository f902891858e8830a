package com.pritavo.books16320;

/** Application resource IDs. */
public final class R {
  private R() {}

  /** Color resource IDs. */
  public static final class color {
    private color() {}

    /** Black color. */
    public static int black = 0x7f050021;

    /** Progress bar background color. */
    public static int progressBackground = 0x7f0502f3;

    /** Progress bar color. */
    public static int progressColor = 0x7f0502f4;

    /** White color. */
    public static int white = 0x7f050303;
  }

  /** Drawable resource IDs. */
  public static final class drawable {
    private drawable() {}

    /** Launcher icon background drawable. */
    public static int ic_launcher_background = 0x7f07008b;

    /** Launcher icon foreground drawable. */
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  /** View identifier resources for layout elements. */
  public static final class id {
    private id() {}

    /** Progress bar view. */
    public static int progressBar = 0x7f08015f;

    /** WebView. */
    public static int webview = 0x7f0801e6;
  }

  /** Layout resource identifiers. */
  public static final class layout {
    private layout() {}

    /** Main activity layout. */
    public static int activity_main = 0x7f0b001c;
  }

  /** Mipmap launcher icon resources. */
  public static final class mipmap {
    private mipmap() {}

    /** Default launcher icon. */
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_app = 0x7f0d0001;

    /** Launcher icon foreground mipmap. */
    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_image = 0x7f0d0003;

    /** Round launcher icon variant. */
    public static int ic_launcher_round = 0x7f0d0004;

    public static int icon = 0x7f0d0005;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    /** Application display name. */
    public static int app_name = 0x7f0f001c;
  }

  /** Style resources, including themes. */
  public static final class style {
    private style() {}

    /** Base application theme. */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /** Application theme. */
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  /** XML resources such as data extraction and backup rules. */
  public static final class xml {
    private xml() {}

    /** Backup rules. */
    public static int backup_rules = 0x7f120000;

    /** Data extraction rules. */
    public static int data_extraction_rules = 0x7f120001;
  }
}
