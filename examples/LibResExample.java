/*
 * Loads the Italian libRes bundle and prints each command-line key with its text, one line per
 * key.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the Italian text of each key given: java -cp target/classes examples/LibResExample.java KEY... */
public class LibResExample
{

  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.ITALIAN);
    for (String key : args)
    {
      // getString throws MissingResourceException for a key the bundle lacks, which ends the loop.
      System.out.println(key + " = " + bundle.getString(key));
    }
  }
}
