/*
 * Prints three resource ids from R, each labelled with its kind and name.
 */
import com.calrodor.checklify.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println("string.app_name " + R.string.app_name);
    System.out.println("style.AppTheme " + R.style.AppTheme);
    System.out.println("color.colorPrimary " + R.color.colorPrimary);
  }
}
