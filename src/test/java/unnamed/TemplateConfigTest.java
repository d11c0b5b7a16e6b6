package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TemplateConfigTest {
    private static TemplateSpec spec(MessageTemplate template) {
        return new TemplateSpec(List.of(template), Collections.emptyList(), List.of(new Sender("MoMo", "Mobile Money")));
    }

    @Test
    public void rejectsATemplateWithNoSenders() {
        MessageTemplate template = new MessageTemplate("momo_in", Collections.emptyList(), "Received GHS (?<amount>[0-9.]+)", null);
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, () -> new TemplateConfig(spec(template)));
        assertEquals("momo_in: no senders", failure.getMessage());
    }

    @Test
    public void rejectsATemplateWhosePatternLacksTheAmountGroup() {
        MessageTemplate template = new MessageTemplate("momo_fee", List.of("MoMo"), "Fee GHS (?<fee>[0-9.]+)", null);
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, () -> new TemplateConfig(spec(template)));
        assertEquals("momo_fee: missing required group 'amount'", failure.getMessage());
    }
}
