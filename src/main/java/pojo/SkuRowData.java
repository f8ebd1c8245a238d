package pojo;

/**
 * One in-app product row of the shop, as billing describes it.
 */
public class SkuRowData {

    /**
     * Fixed at construction; of these, only the price is read out.
     */
    private final String sku, title, price, description, type;

    public SkuRowData(String sku, String title, String price, String description, String type) {
        this.sku = sku;
        this.title = title;
        this.price = price;
        this.description = description;
        this.type = type;
    }

    public String getPrice() {
        return price;
    }
}
