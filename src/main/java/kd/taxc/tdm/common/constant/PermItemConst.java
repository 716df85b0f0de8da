/*
 * Groups opaque permission item ids as string constants, one per form operation, so callers can
 * name an operation's permission instead of repeating the raw id.
 */
package kd.taxc.tdm.common.constant;

public interface PermItemConst {
    String VIEW      = "47150e89000000ac";
    String ADDNEW    = "47156aff000000ac";
    String EDIT      = "4715a0df000000ac";
    String DELETE    = "4715e1f1000000ac";
    String DISABLE   = "47160c2b000000ac";
    String AUDIT     = "47162f66000000ac";
    String UNAUDIT   = "47165e8e000000ac";
    String ENABLE    = "4730fc5d000000ac";
    String DESKTOP   = "4730fc9d000000ac";
    String PRINT     = "4730fc9e000000ac";
    String SUBMIT    = "804f6478000000ac";
    String DISPOSE   = "80513207000000ac";
    String ASSIGN    = "80513208000000ac";
    String ANTIASSIGN = "80513209000000ac";
    
    String DOWNLOAD  = "4730fc9f000007ae";
    String IMPORT  = "4730fc9f000003ae";
    String EXPORT  = "4730fc9f000004ae";
    
    /**
     * Unlike the other names here, this one is mixed case, so refer to it exactly as Async.
     */
    String Async = "4730fc9f000031ae";
}
