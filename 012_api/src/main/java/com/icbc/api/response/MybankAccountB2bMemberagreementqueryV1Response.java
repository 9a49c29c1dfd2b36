/*
 * Holds the parsed result of a member-agreement query. fastjson fills a text row count and a list
 * of per-member records from the response JSON, and callers read them back through plain getters.
 * The outer class adds these two values to what the IcbcResponse base carries. Each row is a
 * MybankAccountB2bMemberagreementqueryV1ResponseList whose fields are bound by their @JSONField
 * names. Every value, including amounts and timestamps, stays the raw string that was sent.
 * Nothing here parses, validates or fills defaults, so callers must convert and check each value
 * themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
* 网商会员签约关系查询
*/ 
public class MybankAccountB2bMemberagreementqueryV1Response extends IcbcResponse {

    /**
     * Carried as text, not a number, so the caller must parse any count. Nothing here compares it
     * with the size of the list, and it stays null when the key is absent from the JSON.
     */
    @JSONField(name = "items")
    private String items;

    /**
     * Bound to the JSON key outlist even though the field and its accessors are called list, so
     * test fixtures and any mapping change must use outlist. A response without that key leaves
     * the field at its Java default of null, not an empty list.
     */
    @JSONField(name = "outlist")
    private List<MybankAccountB2bMemberagreementqueryV1ResponseList> list;


    /**
     * Returns the text exactly as deserialized, for example "3" rather than 3. Check for null,
     * then use Integer.parseInt if a number is needed.
     */
    public String getItems() {
        return this.items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    /**
     * Returns the stored reference itself with no copy, so adding or removing rows through it
     * changes this response. Check for null before iterating, because a missing outlist key leaves
     * it unset.
     */
    public List<MybankAccountB2bMemberagreementqueryV1ResponseList> getList() {
        return this.list;
    }

    /**
     * Stores the given list as it is, so later changes the caller makes to that list show through
     * getList.
     */
    public void setList(List<MybankAccountB2bMemberagreementqueryV1ResponseList> list) {
        this.list = list;
    }

    /**
    * 网商会员签约关系查询接口
    *
    */
    public static class MybankAccountB2bMemberagreementqueryV1ResponseList{

        /**
        *  机构内部输打印联系号，包含机构号和日期 
        * 字段不能为空，长度小于等于50
        */
        @JSONField(name = "partnerProno")
        private String partnerProno;

        /**
        *  会员编号 
        * 字段不能为空，长度小于等于16
        */
        @JSONField(name = "memberNo")
        private String memberNo;

        /**
        *  会员名称 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "memberName")
        private String memberName;

        /**
        *  会员状态 2-已提交 3-待审批 4-已通过 5-已拒绝 7-已作废 8-已解约 
        * 字段不能为空，长度小于等于1
        */
        @JSONField(name = "status")
        private String status;

        /**
        *  证件类型 0-客户统一证件号码 1-身份证 2-军官证 3-护照 4-户口簿 5-居民身份证 6-回乡证 7-营业执照 8-国家机关事业团体组织机构代码证 9-预留 A-工商登记证 B-批文 C-港澳居民往来内地通行证 D-社团法人代码证 E-军人身份证 F-武装警察身份证 G-外国人居留证 H-台湾同胞往来内地通行证 P-警官证 T-临时身份证 Q-特区护照 R-其他 V-外国人永久居留额 W-统一社会信用代码 
        * 字段不能为空，长度小于等于1
        */
        @JSONField(name = "memberType")
        private String memberType;

        /**
        *  证件号码 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "idCardNo")
        private String idCardNo;

        /**
        *  证件签发日期 
        */
        @JSONField(name = "idCardSignDate")
        private String idCardSignDate;

        /**
        *  联系手机号 
        * 字段不能为空，长度小于等于25
        */
        @JSONField(name = "telphoneNo")
        private String telphoneNo;

        /**
        *  绑定账户类型 0-印鉴账号 1-结算账号 
        * 字段不能为空，长度小于等于2
        */
        @JSONField(name = "accBankFlag")
        private String accBankFlag;

        /**
        *  结算/印鉴户账号 
        * 字段不能为空，长度小于等于32
        */
        @JSONField(name = "accno")
        private String accno;

        /**
        *  币种 
        * 字段不能为空，长度小于等于3
        */
        @JSONField(name = "currtype")
        private String currtype;

        /**
        *  账户名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "accName")
        private String accName;

        /**
        *  开户行号 
        * 字段不能为空，长度小于等于14
        */
        @JSONField(name = "accBankNo")
        private String accBankNo;

        /**
        *  开户行名 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "accBankName")
        private String accBankName;

        /**
        *  法定代表人 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "corpRepreName")
        private String corpRepreName;

        /**
        *  联系人 
        * 字段不能为空，长度小于等于40
        */
        @JSONField(name = "dealName")
        private String dealName;

        /**
        *  联系人电话 
        * 字段不能为空，长度小于等于20
        */
        @JSONField(name = "dealTelphoneNo")
        private String dealTelphoneNo;

        /**
        *  社会统一信用代码 
        * 字段不能为空，长度为18
        */
        @JSONField(name = "sociCreCode")
        private String sociCreCode;

        /**
        *  营业执照视频见证业务流水号 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "sociCreCodeVideoBathno")
        private String sociCreCodeVideoBathno;

        /**
        *  确认方式 0-自动确认 1-人工确认 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "confMode")
        private String confMode;

        /**
        *  审批拒绝原因 
        * 字段不能为空，长度小于等于60
        */
        @JSONField(name = "rejectReason")
        private String rejectReason;

        /**
        *  IP是否通过 0-未通过 1-已通过 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "ipaChkFlag")
        private String ipaChkFlag;

        /**
        *  身份证件是否通过 0-未通过 1-已通过 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "idChkFlag")
        private String idChkFlag;

        /**
        *  账户校验是否通过 0-未通过 1-已通过 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "accChkFlag")
        private String accChkFlag;

        /**
        *  大额验证是否通过 0-未通过 1-已通过 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "uguiCheckFlag")
        private String uguiCheckFlag;

        /**
        *  照片发布是否通过 0-未通过 1-已通过 
        * 字段不能为空，长度为1
        */
        @JSONField(name = "noteCheckFlag")
        private String noteCheckFlag;

        /**
        *  未入账金额上限 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "singleUnauthAmount")
        private String singleUnauthAmount;

        /**
        *  签约日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "signDate")
        private String signDate;

        /**
        *  审核时间 
        * 字段不能为空，长度为14
        */
        @JSONField(name = "approveDate")
        private String approveDate;

        /**
        *  最后修改时间 
        * 字段不能为空，长度为14
        */
        @JSONField(name = "chgDate")
        private String chgDate;

        /**
        *  卡号 
        * 字段不能为空，长度为32
        */
        @JSONField(name = "cardNo")
        private String cardNo;

        /**
        *  印鉴账余额 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "ownBalance")
        private String ownBalance;

        /**
        *  印鉴账预测余额 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "ownPreBalance")
        private String ownPreBalance;

        /**
        *  印鉴账记录最近一次查询余额时的日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "ownProBalance")
        private String ownProBalance;

        /**
        *  印鉴账分润处理日期（本批次余额已分润） 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "ownPreDate")
        private String ownPreDate;

        /**
        *  印鉴账正在分润处理日期（本批次次日余额进行预测） 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "ownProDate")
        private String ownProDate;

        /**
        *  印鉴账最近一次交易日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "ownTrxDate")
        private String ownTrxDate;

        /**
        *  印鉴账等级分润依据日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "ownCustTrxDate")
        private String ownCustTrxDate;

        /**
        *  结算账余额 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "tradeBalance")
        private String tradeBalance;

        /**
        *  结算账预测余额 
        * 字段不能为空，长度为18,2
        */
        @JSONField(name = "tradePreBalance")
        private String tradePreBalance;

        /**
        *  结算账记录最近一次查询时点余额时的日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "tradeProBalance")
        private String tradeProBalance;

        /**
        *  结算账分润处理日期（本批次余额已分润） 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "tradePreDate")
        private String tradePreDate;

        /**
        *  结算账正在分润处理日期（本批次次日余额进行预测） 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "tradeProDate")
        private String tradeProDate;

        /**
        *  结算账最近一次交易日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "tradeTrxDate")
        private String tradeTrxDate;

        /**
        *  结算账等级分润依据日期 
        * 字段不能为空，长度为8
        */
        @JSONField(name = "tradeCustTrxDate")
        private String tradeCustTrxDate;

      
      
        /**
         * Each row is a static nested class with the implicit no-argument constructor, so fastjson
         * can create it without an enclosing response instance. Each accessor in this class only
         * reads or writes its one field. None of them applies the non-empty or length rules
         * written in the field notes.
         */
        public String getPartnerProno() {
            return this.partnerProno;
        }

        public void setPartnerProno(String partnerProno) {
            this.partnerProno = partnerProno;
        }


        public String getMemberNo() {
            return this.memberNo;
        }

        public void setMemberNo(String memberNo) {
            this.memberNo = memberNo;
        }


        public String getMemberName() {
            return this.memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }


        /**
         * Returns the one-character code as text, so compare with equals against the string forms
         * in the field note, such as "4".equals(getStatus()). Comparing against an int does not
         * work, and calling the method on the constant keeps a null status from throwing.
         */
        public String getStatus() {
            return this.status;
        }

        public void setStatus(String status) {
            this.status = status;
        }


        /**
         * The codes listed in the field note mix digits and letters, for example 7 and W, so keep
         * this value a string. Integer.parseInt would throw NumberFormatException on the letter
         * codes.
         */
        public String getMemberType() {
            return this.memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }


        /**
         * Up to 40 characters of identifier text. Its meaning depends on memberType, so read the
         * two together rather than assuming one document kind.
         */
        public String getIdCardNo() {
            return this.idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }


        public String getTelphoneNo() {
            return this.telphoneNo;
        }

        public void setTelphoneNo(String telphoneNo) {
            this.telphoneNo = telphoneNo;
        }


        /**
         * Tells which of the two kinds listed in its field note the account in accno is. Read it
         * before interpreting accno, accName, accBankNo and accBankName, since the same fields
         * carry either kind.
         */
        public String getAccBankFlag() {
            return this.accBankFlag;
        }

        public void setAccBankFlag(String accBankFlag) {
            this.accBankFlag = accBankFlag;
        }


        public String getAccno() {
            return this.accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }


        /**
         * Three-character currency code text, kept as sent. Nothing here maps it to
         * java.util.Currency or checks it.
         */
        public String getCurrtype() {
            return this.currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }


        public String getAccName() {
            return this.accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }


        public String getAccBankNo() {
            return this.accBankNo;
        }

        public void setAccBankNo(String accBankNo) {
            this.accBankNo = accBankNo;
        }


        public String getAccBankName() {
            return this.accBankName;
        }

        public void setAccBankName(String accBankName) {
            this.accBankName = accBankName;
        }


        public String getCorpRepreName() {
            return this.corpRepreName;
        }

        public void setCorpRepreName(String corpRepreName) {
            this.corpRepreName = corpRepreName;
        }


        public String getDealName() {
            return this.dealName;
        }

        public void setDealName(String dealName) {
            this.dealName = dealName;
        }


        public String getDealTelphoneNo() {
            return this.dealTelphoneNo;
        }

        public void setDealTelphoneNo(String dealTelphoneNo) {
            this.dealTelphoneNo = dealTelphoneNo;
        }


        /**
         * The field note fixes this at exactly 18 characters, where most fields here give only an
         * upper bound. Nothing in this class enforces the length, so check it before relying on
         * it.
         */
        public String getSociCreCode() {
            return this.sociCreCode;
        }

        public void setSociCreCode(String sociCreCode) {
            this.sociCreCode = sociCreCode;
        }


        public String getSociCreCodeVideoBathno() {
            return this.sociCreCodeVideoBathno;
        }

        public void setSociCreCodeVideoBathno(String sociCreCodeVideoBathno) {
            this.sociCreCodeVideoBathno = sociCreCodeVideoBathno;
        }


        /**
         * Single-character mode code. Compare with equals on the string, because an absent key
         * leaves null.
         */
        public String getConfMode() {
            return this.confMode;
        }

        public void setConfMode(String confMode) {
            this.confMode = confMode;
        }


        public String getRejectReason() {
            return this.rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }


        /**
         * This flag, idChkFlag, accChkFlag, uguiCheckFlag and noteCheckFlag each hold a
         * single-character code. Test them as "1".equals(flag) so that a null value from a missing
         * key yields false instead of a NullPointerException.
         */
        public String getIpaChkFlag() {
            return this.ipaChkFlag;
        }

        public void setIpaChkFlag(String ipaChkFlag) {
            this.ipaChkFlag = ipaChkFlag;
        }


        public String getIdChkFlag() {
            return this.idChkFlag;
        }

        public void setIdChkFlag(String idChkFlag) {
            this.idChkFlag = idChkFlag;
        }


        public String getAccChkFlag() {
            return this.accChkFlag;
        }

        public void setAccChkFlag(String accChkFlag) {
            this.accChkFlag = accChkFlag;
        }

      
        /**
         * The 18,2 length in the field note reads as up to 18 digits with 2 after the point. Parse
         * with new BigDecimal: for example, "1500.00" gives 1500.00 with scale 2. Double can lose
         * cents in later arithmetic.
         */
        public String getSingleUnauthAmount() {
            return this.singleUnauthAmount;
        }

        public void setSingleUnauthAmount(String singleUnauthAmount) {
            this.singleUnauthAmount = singleUnauthAmount;
        }


        /**
         * Eight-character date text, while approveDate and chgDate are fourteen characters. String
         * order matches time order only between values of the same length and layout. Compare the
         * first eight characters of the longer ones when mixing them.
         */
        public String getSignDate() {
            return this.signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }


        public String getApproveDate() {
            return this.approveDate;
        }

        public void setApproveDate(String approveDate) {
            this.approveDate = approveDate;
        }


        public String getChgDate() {
            return this.chgDate;
        }

        public void setChgDate(String chgDate) {
            this.chgDate = chgDate;
        }

        /**
         * Card number text of up to 32 characters. Keep it a string, because converting it to a
         * number would drop leading zeros and can overflow long.
         */
        public String getCardNo() {
            return this.cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        /**
         * The own* fields mirror the trade* fields one for one: a balance, a predicted balance and
         * several date texts for each of the two account kinds. Convert balances with BigDecimal
         * before any arithmetic, because adding the strings only concatenates them.
         */
        public String getOwnBalance() {
            return this.ownBalance;
        }

        public void setOwnBalance(String ownBalance) {
            this.ownBalance = ownBalance;
        }

        public String getOwnPreBalance() {
            return this.ownPreBalance;
        }

        public void setOwnPreBalance(String ownPreBalance) {
            this.ownPreBalance = ownPreBalance;
        }

        /**
         * Despite the Balance suffix, its field note gives an eight-character date, so treat it
         * like the *Date fields and do not parse it as an amount. tradeProBalance follows the same
         * pattern.
         */
        public String getOwnProBalance() {
            return this.ownProBalance;
        }

        public void setOwnProBalance(String ownProBalance) {
            this.ownProBalance = ownProBalance;
        }

        public String getOwnPreDate() {
            return this.ownPreDate;
        }

        public void setOwnPreDate(String ownPreDate) {
            this.ownPreDate = ownPreDate;
        }

        public String getOwnProDate() {
            return this.ownProDate;
        }

        public void setOwnProDate(String ownProDate) {
            this.ownProDate = ownProDate;
        }

        public String getOwnTrxDate() {
            return this.ownTrxDate;
        }

        public void setOwnTrxDate(String ownTrxDate) {
            this.ownTrxDate = ownTrxDate;
        }

        public String getOwnCustTrxDate() {
            return this.ownCustTrxDate;
        }

        public void setOwnCustTrxDate(String ownCustTrxDate) {
            this.ownCustTrxDate = ownCustTrxDate;
        }

        /**
         * Trade-side balance text in the same 18,2 form as ownBalance. For example, new
         * BigDecimal("2000.10").subtract(new BigDecimal("500.05")) gives 1500.05 exactly.
         */
        public String getTradeBalance() {
            return this.tradeBalance;
        }

        public void setTradeBalance(String tradeBalance) {
            this.tradeBalance = tradeBalance;
        }

        public String getTradePreBalance() {
            return this.tradePreBalance;
        }

        public void setTradePreBalance(String tradePreBalance) {
            this.tradePreBalance = tradePreBalance;
        }

        /**
         * Like ownProBalance, this holds eight-character date text per its field note, not an
         * amount.
         */
        public String getTradeProBalance() {
            return this.tradeProBalance;
        }

        public void setTradeProBalance(String tradeProBalance) {
            this.tradeProBalance = tradeProBalance;
        }

        public String getTradePreDate() {
            return this.tradePreDate;
        }

        public void setTradePreDate(String tradePreDate) {
            this.tradePreDate = tradePreDate;
        }

        public String getTradeProDate() {
            return this.tradeProDate;
        }

        public void setTradeProDate(String tradeProDate) {
            this.tradeProDate = tradeProDate;
        }

        public String getTradeTrxDate() {
            return this.tradeTrxDate;
        }

        public void setTradeTrxDate(String tradeTrxDate) {
            this.tradeTrxDate = tradeTrxDate;
        }

        public String getTradeCustTrxDate() {
            return this.tradeCustTrxDate;
        }

        public void setTradeCustTrxDate(String tradeCustTrxDate) {
            this.tradeCustTrxDate = tradeCustTrxDate;
        }

        /**
         * Unlike the other fields in this row, its field note states no non-empty rule and no
         * length. Code that reads it should handle null and empty strings.
         */
        public String getIdCardSignDate() {
            return idCardSignDate;
        }

        public void setIdCardSignDate(String idCardSignDate) {
            this.idCardSignDate = idCardSignDate;
        }


        /**
         * Although these last accessor pairs sit after the trade-side ones, their position has no
         * effect. fastjson binds by the key names in the annotations, not by declaration or method
         * order.
         */
        public String getUguiCheckFlag() {
            return uguiCheckFlag;
        }

        public void setUguiCheckFlag(String uguiCheckFlag) {
            this.uguiCheckFlag = uguiCheckFlag;
        }


        public String getNoteCheckFlag() {
            return noteCheckFlag;
        }

        public void setNoteCheckFlag(String noteCheckFlag) {
            this.noteCheckFlag = noteCheckFlag;
        }
    }


}
