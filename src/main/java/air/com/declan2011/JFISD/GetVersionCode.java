package air.com.declan2011.JFISD;

/**
 * Prints the application version (as a String).
 */
public class GetVersionCode
{
  /**
   * Takes no arguments; args is ignored.
   */
  public static void main(String[] args)
  {
    // Hard-coded; keep in step with the app_version string resource.
    System.out.println("1.0");
  }
}
