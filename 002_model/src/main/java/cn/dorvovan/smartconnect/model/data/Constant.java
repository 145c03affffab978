package cn.dorvovan.smartconnect.model.data;

/**
 * @Description常量定义类
 */
public class Constant {

    /***交易列表****/
    //consume/sale 消费
    public static final int TRANS_TYPE_SALE = 1;
    //void 撤销
    public static final int TRANS_TYPE_VOID = 2;
    //refund 退款
    public static final int TRANS_TYPE_REFUND = 3;
    //Pre-auth /Pre-auth &complete  预授权
    public static final int TRANS_TYPE_PRE_AUTH = 4;
    //Post-auth
    public static final int TRANS_TYPE_COMPLETION = 5;
    /*• 查询所剩金额*/
    public static final int TRANS_TYPE_BALANCE = 6;
    public static final int TRANS_TYPE_CHANGE_KEY = 7;

    /****结算列表****/
    public static final int TRANS_TYPE_SETTLEMENT = 20;

    /**
     * Transaction types use 1 to 7, settlement uses 20 and modes use 60, 70 and 80. Keep any new
     * value distinct from all of these.
     */
    public static final int MODE_SETUP_PAGE = 60;
    /**
     * • Setup Terminal
     * • Transaction ID
     * • Amount
     * • Tips
     * • Cashback
     * • Original Transaction No.
     * • Original Date
     */
    public static final int MODE_SET_PARAMS = 70;
    /**
     * TMS  TMS下载
     */
    public static final int MODE_TMS_UPDATE = 80;
}
