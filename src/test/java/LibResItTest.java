/*
 * Checks that asking for libRes with Locale.ITALY yields the libRes_it class and its Italian
 * texts, and that a key it lacks throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class LibResItTest
{

  @Test
  void callerGetsItalianTextsByKey()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.ITALY);

    // The lookup for it_IT is expected to settle on the class-based libRes_it bundle.
    assertInstanceOf(libRes_it.class, bundle);
    assertEquals("File Queries Library", bundle.getString("Name"));
    assertEquals("controlla se la stringa è presente in un file", bundle.getString("stringExists_desc"));
    // getString returns the %1% placeholder unchanged, since it does no substitution.
    assertEquals("File non trovato: filename = %1%", bundle.getString("FileNotFoundException_desc_runtime"));
    // The test expects stringExists_name to be absent from this bundle and its parents.
    assertThrows(MissingResourceException.class, () -> bundle.getString("stringExists_name"));
  }
}
