import de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument;

/**
 * Builds a ClearMetricDataRequest, prints its XML, parses that text back and prints the
 * metric name read back and whether the parsed document is valid.
 */
public class ClearMetricDataExample {
    public static void main(String[] args) throws Exception {
        ClearMetricDataRequestDocument request = ClearMetricDataRequestDocument.Factory.newInstance();
        request.addNewClearMetricDataRequest().setMetricName("cpu.load");
        String xml = request.xmlText();
        System.out.println(xml);

        ClearMetricDataRequestDocument parsed = ClearMetricDataRequestDocument.Factory.parse(xml);
        System.out.println(parsed.getClearMetricDataRequest().getMetricName());
        System.out.println(parsed.validate());
    }
}
