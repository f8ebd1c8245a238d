package billing;

/**
 * An activity that owns a BillingManager and hands it to the code that starts purchases.
 */
public interface BillingProvider {
    /**
     * The activity's manager; purchases are started through it.
     */
    BillingManager getBillingManager();
}
