package nl.dorvirel.medicamus;

/**
 * 自动生成的帮助程序类，用于了解项目设置.
 */
public final class BuildConfig {
  /** 是否为调试构建。 */
  public static final boolean DEBUG = false;
  /**
   * 应用程序的程序包名和Android清单中的<code>packagename</code>相同。
   */
  public static final String APPLICATION_ID = "nl.dorvirel.medicamus";
  /** 用于构建类型的Buildconfig（例如<code>“debug”</code>） */
  public static final String BUILD_TYPE = "release";
  /** 在Android清单中指定的<code>versionName</code>应用程序。 */
  public static final String VERSION_NAME = "4.4.12";
  /** VersionCode在Android清单中指定的应用程序。 */
  public static final int VERSION_CODE = 40040012;
}
