package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.obveno.app.parser.Direction;
import com.obveno.app.parser.Kind;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TemplateConfigTest {
    private static TemplateSpec spec(MessageTemplate template) {
        // Only "MoMo" is listed, so any other sender that a template names counts as unlisted.
        return new TemplateSpec(List.of(template), Collections.emptyList(), List.of(new Sender("MoMo", "Mobile Money", AccountType.MOBILE_MONEY)));
    }

    @Test
    public void rejectsATemplateWithNoSenders() {
        MessageTemplate template = new MessageTemplate("momo_in", Collections.emptyList(), Kind.TRANSFER_IN, Direction.CREDIT, "Received GHS (?<amount>[0-9.]+)", null);
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, () -> new TemplateConfig(spec(template)));
        // Every template needs at least one sender. The message starts with the template's key.
        assertEquals("momo_in: no senders", failure.getMessage());
    }

    @Test
    public void rejectsATemplateWhosePatternLacksTheAmountGroup() {
        MessageTemplate template = new MessageTemplate("momo_fee", List.of("MoMo"), Kind.FEE_ONLY, Direction.DEBIT, "Fee GHS (?<fee>[0-9.]+)", null);
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, () -> new TemplateConfig(spec(template)));
        // The named group amount is required even for a fee-only template.
        assertEquals("momo_fee: missing required group 'amount'", failure.getMessage());
    }

    @Test
    public void rejectsTemplatesNamingSendersThatAreNotListed() {
        MessageTemplate template = new MessageTemplate("bank_in", List.of("MoMo", "Bank"), Kind.BANK_CREDIT, Direction.CREDIT, "GHS (?<amount>[0-9.]+)", null);
        ConfigException failure = assertThrows(ConfigException.class, () -> new TemplateConfig(spec(template)));
        // Unlisted senders raise ConfigException, not IllegalArgumentException, and are listed as
        // key: sender pairs.
        assertEquals("Templates name senders missing from 'senders': [bank_in: Bank]", failure.getMessage());
    }
}
