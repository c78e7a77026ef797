package nl.dorvirel.medicamus;

/**
 * 自动生成的帮助程序类，用于引用项目中的资源。
 */
public final class R {

  private R() {}

  public static final class color {
    /** 背景  */
    public static int cdv_splashscreen_background=0x7f06002c;

    private color() {}
  }

  public static final class drawable {
    /**  可绘制项 */
    public static int ic_action_next_item=0x7f0800df;
    /**  可绘制项 */
    public static int ic_action_previous_item=0x7f0800e0;
    /**  可绘制项 */
    public static int ic_action_remove=0x7f0800e1;
    /**  可绘制项 */
    public static int ic_cdv_splashscreen=0x7f0800e8;

    private drawable() {}
  }

  public static final class layout {
    public static int biometric_activity=0x7f0c001c;

    private layout() {}
  }

  public static final class mipmap {
    /**  Mipmap图标应用启动器 */
    public static int ic_launcher=0x7f0d0000;
    /**  Mipmap图标应用背景 */
    public static int ic_launcher_background=0x7f0d0001;
    /**  Mipmap图标应用前景 */
    public static int ic_launcher_foreground=0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name=0x7f0f001c;
    public static int app_name=0x7f0f001e;
    public static int default_web_client_id=0x7f0f003a;
    public static int firebase_database_url=0x7f0f0043;
    public static int gcm_defaultSenderId=0x7f0f0044;
    public static int google_api_key=0x7f0f0046;
    public static int google_app_id=0x7f0f0047;
    public static int google_crash_reporting_api_key=0x7f0f0048;
    public static int google_storage_bucket=0x7f0f0049;
    public static int launcher_name=0x7f0f004a;
    public static int project_id=0x7f0f004b;

    private string() {}
  }

  public static final class style {
    /**  主题-闪屏 */
    public static int Theme_App_SplashScreen=0x7f100101;
    public static int TransparentTheme=0x7f100126;

    private style() {}
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths=0x7f120000;
    public static int config=0x7f120001;
    public static int localnotification_provider_paths=0x7f120002;
    public static int opener_paths=0x7f120003;

    private xml() {}
  }
}
