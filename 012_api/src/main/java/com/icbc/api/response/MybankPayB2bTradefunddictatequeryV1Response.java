/*
 * Holds the parsed result of a transfer-record query. fastjson fills a text row count and a list
 * of per-transfer rows from the response JSON, and callers read them back through plain getters.
 * Each row pairs a payer side (dr* fields) with a payee side (cr* fields) of the same shape, plus
 * amount, status, date and sequence-number texts. All values stay raw strings with no parsing,
 * defaults or checks in this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
* 转账流水查询
*/ 
public class MybankPayB2bTradefunddictatequeryV1Response extends IcbcResponse {

    /**
     * Text, not a number, and not compared with the list size anywhere here. It is null when the
     * key is missing.
     */
    @JSONField(name = "items")
    private String items;

    /**
     * Bound to the JSON key list, while the agreement query response binds its rows to outlist.
     * Keep each class's key matched to its own service's JSON.
     */
    @JSONField(name = "list")
    private List<MybankPayB2bTradefunddictatequeryV1ResponseList> list;


    public String getItems() {
        return this.items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    /**
     * Returns the stored reference without copying, so changes made through it alter this
     * response. It is null when the key is absent, so check before iterating.
     */
    public List<MybankPayB2bTradefunddictatequeryV1ResponseList> getList() {
        return this.list;
    }

    public void setList(List<MybankPayB2bTradefunddictatequeryV1ResponseList> list) {
        this.list = list;
    }

    /**
    * 转账流水查询接口
    *
    */
    public static class MybankPayB2bTradefunddictatequeryV1ResponseList{

        /**
        *  机构内部输打印联系号 
        * 字段不能为空，长度小于等于50
        */
        @JSONField(name = "partnerProno")
        private String partnerProno;

        /**
        *  凭证状态 0-已到账 9-外围未响应 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "status")
        private String status;

        /**
        *  转账类型 CBB1-B2B 汇入划款渠道 
        * 字段不能为空，长度为4
        */
        @JSONField(name = "operType")
        private String operType;

        /**
        *  订单号 
        * 字段不能为空，长度小于等于30
        */
        @JSONField(name = "orderNo")
        private String orderNo;

        /**
        *  币种 
        * 字段不能为空，长度为3
        */
        @JSONField(name = "currType")
        private String currType;

        /**
        *  交易金额 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "amount")
        private String amount;

        /**
        *  付款账户类型 ON-自有资金账户 TP-旅游账户 未输入默认为ON 
        * 字段可以为空，长度为2
        */
        @JSONField(name = "drAccType")
        private String drAccType;

        /**
        *  付款会员号 
        * 字段不能为空，长度小于等于16
        */
        @JSONField(name = "drMemberNo")
        private String drMemberNo;

        /**
        *  付款会员名称 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "drMemberName")
        private String drMemberName;

        /**
        *  付款账户标志 0-印鉴账号 1-结算账号 
        * 字段可以为空，长度为1
        */
        @JSONField(name = "drAccBankFlag")
        private String drAccBankFlag;

        /**
        *  付款人账号 
        * 字段不能为空，长度小于等于32
        */
        @JSONField(name = "drAccno")
        private String drAccno;

        /**
        *  付款人名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "drAccName")
        private String drAccName;

        /**
        *  付款人开户行号 
        * 字段不能为空，长度小于等于14
        */
        @JSONField(name = "drAccBankno")
        private String drAccBankno;

        /**
        *  付款人开户行名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "drAccBankName")
        private String drAccBankName;

        /**
        *  收款账户类型 ON-自有资金账户 TP-旅游账户 未输入默认为ON 
        * 字段可以为空，长度为2
        */
        @JSONField(name = "crAccType")
        private String crAccType;

        /**
        *  收款会员号 
        * 字段不能为空，长度小于等于16
        */
        @JSONField(name = "crMemberNo")
        private String crMemberNo;

        /**
        *  收款会员名称 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "crMemberName")
        private String crMemberName;

        /**
        *  收款账户标志 0-印鉴账号 1-结算账号 
        * 字段可以为空，长度为1
        */
        @JSONField(name = "crAccBankFlag")
        private String crAccBankFlag;

        /**
        *  收款人账号 
        * 字段不能为空，长度小于等于32
        */
        @JSONField(name = "crAccno")
        private String crAccno;

        /**
        *  收款人名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "crAccName")
        private String crAccName;

        /**
        *  收款人开户行号 
        * 字段不能为空，长度小于等于14
        */
        @JSONField(name = "crAccBankno")
        private String crAccBankno;

        /**
        *  收款人开户行名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "crAccBankName")
        private String crAccBankName;

        /**
        *  交易摘要 过滤字符 ^ 
        * 字段可以为空，长度小于等于60
        */
        @JSONField(name = "summary")
        private String summary;

        /**
        *  退票标志 0-非退票 1-退票 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "refundFlag")
        private String refundFlag;

        /**
        *  交易发生日期 
        * 字段不能为空，格式为yyyyMMdd
        */
        @JSONField(name = "workDate")
        private String workDate;

        /**
        *  写入时间 
        * 字段不能为空，格式为yyyyMMddhhmmss
        */
        @JSONField(name = "writeDate")
        private String writeDate;

        /**
        *  时间戳 
        * 字段不能为空，格式为yyyyMMddhhmmssxxx
        */
        @JSONField(name = "writeTimeStamp")
        private String writeTimeStamp;

        /**
        *  最后修改时间 
        * 字段不能为空，格式为yyyyMMddhhmmssxxx
        */
        @JSONField(name = "lastModDate")
        private String lastModDate;

        /**
        *  流水号 
        * 字段不能为空，长度小于等于50
        */
        @JSONField(name = "tranSeqno")
        private String tranSeqno;

        /**
        *  原凭证号 
        * 字段不能为空，长度小于等于50
        */
        @JSONField(name = "oriTranSeqno")
        private String oriTranSeqno;

      
        /**
         * Each row is a static nested class with the implicit no-argument constructor, so fastjson
         * can build it without an enclosing response. Each accessor below only moves its one field
         * in or out, with no enforcement of the rules in the field notes.
         */
        public String getPartnerProno() {
            return this.partnerProno;
        }

        public void setPartnerProno(String partnerProno) {
            this.partnerProno = partnerProno;
        }


        /**
         * One-character code text. Compare as "0".equals(getStatus()) so that a null status gives
         * false rather than throwing.
         */
        public String getStatus() {
            return this.status;
        }

        public void setStatus(String status) {
            this.status = status;
        }


        /**
         * Fixed four-character code text per the field note. Compare whole strings, since it
         * cannot be parsed as a number.
         */
        public String getOperType() {
            return this.operType;
        }

        public void setOperType(String operType) {
            this.operType = operType;
        }


        public String getOrderNo() {
            return this.orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }


        public String getCurrType() {
            return this.currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }


        /**
         * Decimal text in the 18,2 form. For example, new BigDecimal("100.05") keeps scale 2
         * exactly. Summing rows with Double can drift by fractions of a cent.
         */
        public String getAmount() {
            return this.amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }


        /**
         * The field note states a default for a missing value, but this class applies none. The
         * getter returns null when the key is absent, so substitute the default in calling code if
         * it is needed.
         */
        public String getDrAccType() {
            return this.drAccType;
        }

        public void setDrAccType(String drAccType) {
            this.drAccType = drAccType;
        }


        public String getDrMemberNo() {
            return this.drMemberNo;
        }

        public void setDrMemberNo(String drMemberNo) {
            this.drMemberNo = drMemberNo;
        }


        public String getDrMemberName() {
            return this.drMemberName;
        }

        public void setDrMemberName(String drMemberName) {
            this.drMemberName = drMemberName;
        }


        /**
         * The field note allows this to be empty, unlike drAccno beside it. Code must handle null
         * and empty before choosing how to read drAccno. crAccBankFlag has the same rule.
         */
        public String getDrAccBankFlag() {
            return this.drAccBankFlag;
        }

        public void setDrAccBankFlag(String drAccBankFlag) {
            this.drAccBankFlag = drAccBankFlag;
        }


        public String getDrAccno() {
            return this.drAccno;
        }

        public void setDrAccno(String drAccno) {
            this.drAccno = drAccno;
        }


        public String getDrAccName() {
            return this.drAccName;
        }

        public void setDrAccName(String drAccName) {
            this.drAccName = drAccName;
        }


        public String getDrAccBankno() {
            return this.drAccBankno;
        }

        public void setDrAccBankno(String drAccBankno) {
            this.drAccBankno = drAccBankno;
        }


        public String getDrAccBankName() {
            return this.drAccBankName;
        }

        public void setDrAccBankName(String drAccBankName) {
            this.drAccBankName = drAccBankName;
        }


        /**
         * Same optional two-character code and stated default as drAccType. Here too the class
         * leaves the value null when it is absent.
         */
        public String getCrAccType() {
            return this.crAccType;
        }

        public void setCrAccType(String crAccType) {
            this.crAccType = crAccType;
        }


        public String getCrMemberNo() {
            return this.crMemberNo;
        }

        public void setCrMemberNo(String crMemberNo) {
            this.crMemberNo = crMemberNo;
        }


        public String getCrMemberName() {
            return this.crMemberName;
        }

        public void setCrMemberName(String crMemberName) {
            this.crMemberName = crMemberName;
        }


        public String getCrAccBankFlag() {
            return this.crAccBankFlag;
        }

        public void setCrAccBankFlag(String crAccBankFlag) {
            this.crAccBankFlag = crAccBankFlag;
        }


        public String getCrAccno() {
            return this.crAccno;
        }

        public void setCrAccno(String crAccno) {
            this.crAccno = crAccno;
        }


        public String getCrAccName() {
            return this.crAccName;
        }

        public void setCrAccName(String crAccName) {
            this.crAccName = crAccName;
        }


        public String getCrAccBankno() {
            return this.crAccBankno;
        }

        public void setCrAccBankno(String crAccBankno) {
            this.crAccBankno = crAccBankno;
        }


        public String getCrAccBankName() {
            return this.crAccBankName;
        }

        public void setCrAccBankName(String crAccBankName) {
            this.crAccBankName = crAccBankName;
        }


        /**
         * May be empty or null per its field note. Nothing here removes the filtered character the
         * note mentions, so any such filtering happens outside this class.
         */
        public String getSummary() {
            return this.summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }


        /**
         * One-character flag text. Test it with equals on the string rather than parsing it, so a
         * missing value does not throw.
         */
        public String getRefundFlag() {
            return this.refundFlag;
        }

        public void setRefundFlag(String refundFlag) {
            this.refundFlag = refundFlag;
        }


        /**
         * Fourteen characters per its format note, against workDate's eight. To compare the two,
         * take writeDate.substring(0, 8) after checking the length, because a shorter or null
         * value would throw.
         */
        public String getWriteDate() {
            return this.writeDate;
        }

        public void setWriteDate(String writeDate) {
            this.writeDate = writeDate;
        }


        /**
         * Three more characters than writeDate per its format note. String comparison orders two
         * timestamps correctly only when both have the full seventeen characters.
         */
        public String getWriteTimeStamp() {
            return this.writeTimeStamp;
        }

        public void setWriteTimeStamp(String writeTimeStamp) {
            this.writeTimeStamp = writeTimeStamp;
        }


        public String getLastModDate() {
            return this.lastModDate;
        }

        public void setLastModDate(String lastModDate) {
            this.lastModDate = lastModDate;
        }


        /**
         * Up to 50 characters of sequence text. Keep it a string, since converting it to a number
         * could drop leading zeros or overflow.
         */
        public String getTranSeqno() {
            return this.tranSeqno;
        }

        public void setTranSeqno(String tranSeqno) {
            this.tranSeqno = tranSeqno;
        }


        /**
         * Holds a sequence number in the same form as tranSeqno. To find the row it refers to,
         * match it against tranSeqno values rather than list positions.
         */
        public String getOriTranSeqno() {
            return this.oriTranSeqno;
        }

        public void setOriTranSeqno(String oriTranSeqno) {
            this.oriTranSeqno = oriTranSeqno;
        }

        /**
         * These accessors come last although the field is declared before writeDate. fastjson
         * matches by key name, so this order changes nothing in binding.
         */
        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }
    }


}
