/*
 * Two account kinds, mobile money and bank. Static setup creates a companion and a lazy value
 * built by a shared initializer in PUBLICATION mode.
 */
package unnamed;

import com.obveno.app.parser.AccountType$Companion;

public enum AccountType {
   MOBILE_MONEY,
   BANK;

   public static final AccountType$Companion Companion = new AccountType$Companion();
   public static final LazyRef lazyValue;

   static {
      SharedInitializer initializer = new SharedInitializer((byte) 0);
      lazyValue = InsetsControllerBase.lazyOf(LazyMode.PUBLICATION, initializer);
   }

   AccountType() {
   }
}
