/*
 * Holds the answer to a wallet list query: a result code, a total count and a list of wallet
 * records, each a WalletList object that the deserializer builds from one element of the
 * wallet_list JSON array. In the nested records, snake-case JSON keys are mapped onto camelCase
 * fields by the JSONField annotations, so renaming a Java field leaves the wire name unchanged,
 * while editing an annotation changes which key fills the field. Beyond accessors there is no
 * logic: nothing here checks the list against the count or converts any value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankPayDigitalwalletPswalletWalletListQueryResponseV1 extends IcbcResponse {
    //结果状态
    @JSONField(name = "result_code")
    private Integer result_code;
    //总条数
    @JSONField(name = "items")
    private Integer items;
    //钱包信息列表
    @JSONField(name = "wallet_list")
    private List<WalletList> walletList;

    /**
     * One wallet record; being a static nested class it can be instantiated without an enclosing
     * response object, which lets the deserializer create one per array element. Every value,
     * including balances and trade limits, is kept as a String, so callers that need numbers must
     * parse them themselves and handle null when a key is absent.
     */
    public static class WalletList{
        //钱包id
        @JSONField(name = "wallet_id")
        private String walletId;
        //钱包等级
        @JSONField(name = "wallet_level")
        private String walletLevel;
        //钱包名称
        @JSONField(name = "wallet_name")
        private String walletName;
        //钱包状态
        @JSONField(name = "wallet_status")
        private String walletStatus;
        //开户日期
        @JSONField(name = "reg_date")
        private String regDate;
        //开户时间
        @JSONField(name = "reg_time")
        private String regTime;
        //用户名称
        @JSONField(name = "user_name")
        private String userName;
        //手机号码
        @JSONField(name = "phone_no")
        private String phoneNo;
        //余额信息
        @JSONField(name = "balance")
        private String balance;
        //普通账户余额
        @JSONField(name = "normal_balance")
        private String normalBalance;
        //每笔限额
        @JSONField(name = "per_trade_limit")
        private String perTradeLimit;
        //日交易限额
        @JSONField(name = "day_trade_limit")
        private String dayTradeLimit;
        //年交易限额
        @JSONField(name = "year_trade_limit")
        private String yearTradeLimit;
        //免密支付标记
        @JSONField(name = "code_free_flag")
        private String codeFreeFlag;

        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getWalletLevel() {
            return walletLevel;
        }

        public void setWalletLevel(String walletLevel) {
            this.walletLevel = walletLevel;
        }

        public String getWalletName() {
            return walletName;
        }

        public void setWalletName(String walletName) {
            this.walletName = walletName;
        }

        public String getWalletStatus() {
            return walletStatus;
        }

        public void setWalletStatus(String walletStatus) {
            this.walletStatus = walletStatus;
        }

        public String getRegDate() {
            return regDate;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        public String getRegTime() {
            return regTime;
        }

        public void setRegTime(String regTime) {
            this.regTime = regTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        /**
         * Both balance and normal_balance are plain strings with no unit or format fixed by this
         * class; compare or add them only after parsing.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getNormalBalance() {
            return normalBalance;
        }

        public void setNormalBalance(String normalBalance) {
            this.normalBalance = normalBalance;
        }

        /**
         * The per-trade, daily and yearly limits are three independent strings; no ordering
         * between them is enforced here.
         */
        public String getPerTradeLimit() {
            return perTradeLimit;
        }

        public void setPerTradeLimit(String perTradeLimit) {
            this.perTradeLimit = perTradeLimit;
        }

        public String getDayTradeLimit() {
            return dayTradeLimit;
        }

        public void setDayTradeLimit(String dayTradeLimit) {
            this.dayTradeLimit = dayTradeLimit;
        }

        public String getYearTradeLimit() {
            return yearTradeLimit;
        }

        public void setYearTradeLimit(String yearTradeLimit) {
            this.yearTradeLimit = yearTradeLimit;
        }

        public String getCodeFreeFlag() {
            return codeFreeFlag;
        }

        public void setCodeFreeFlag(String codeFreeFlag) {
            this.codeFreeFlag = codeFreeFlag;
        }
    }
    /**
     * Boxed Integer, so a response without result_code leaves it null, and unboxing it into an int
     * would throw a NullPointerException.
     */
    public Integer getResult_code() {
        return result_code;
    }

    public void setResult_code(Integer result_code) {
        this.result_code = result_code;
    }

    /**
     * Returns the stored list reference itself and null when wallet_list is absent; callers should
     * check for null before iterating.
     */
    public List<WalletList> getWalletList() {
        return walletList;
    }

    public void setWalletList(List<WalletList> walletList) {
        this.walletList = walletList;
    }

    /**
     * Total count from the items key, stored separately from walletList; nothing here guarantees
     * it equals walletList.size().
     */
    public Integer getItems() {
        return items;
    }

    public void setItems(Integer items) {
        this.items = items;
    }
}
