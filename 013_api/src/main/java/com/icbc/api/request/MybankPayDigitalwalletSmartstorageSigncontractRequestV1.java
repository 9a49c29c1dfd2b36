/*
 * Defines the typed JSON body and the fixed settings of one bank API request, built on a generic
 * request base class. Four overrides return constants: the body class, the HTTP verb, the response
 * class and an encryption switch, so every instance behaves the same and only the body data
 * varies. The body is a tree rooted at RequestBiz with two branches, chan_comm and srvprivate.
 * Srvprivate fans out into nested objects and lists for fund sources, fund targets, a trigger,
 * contract operations and split rules. Every nested type is a plain holder whose setters store
 * what they are given and whose getters hand it back, with no checks or derived values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSmartstorageSigncontractResponseV1;

import java.util.List;

/**
 * ICBC API: mybank.pay.digitalwallet.smartstorage.signcontract request
 *
 */
public class MybankPayDigitalwalletSmartstorageSigncontractRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletSmartstorageSigncontractResponseV1> {

    /**
     * Returns the RequestBiz type, not an instance; the body object itself is supplied separately.
     * Changing this return value changes which class is named as the body type for every request
     * of this kind, so it must stay in step with the nested class declared below.
     */
    public Class<? extends BizContent> getBizContentClass()  { 
    	return RequestBiz.class;
    }

    /**
     * Constant string, so no value placed in RequestBiz can alter the verb; each instance of this
     * request reports POST.
     */
    public String getMethod()  { 
    	return "POST";
    }

    /**
     * Ties the base class's generic parameter to its runtime Class object; the declared return
     * type makes the compiler reject any other response class here, so the two cannot drift apart.
     */
    public Class<MybankPayDigitalwalletSmartstorageSigncontractResponseV1> getResponseClass() { 
    	return MybankPayDigitalwalletSmartstorageSigncontractResponseV1.class;
    }
    
    /**
     * Returns false unconditionally, so every instance reports that its body needs no encryption;
     * this class has no per-field or per-call switch to change that.
     */
    public boolean isNeedEncrypt() { 
    	return false;
    }
    
    /**
     * Root of the JSON body, with exactly two child objects under the keys chan_comm and
     * srvprivate. Both start as null. A caller fills them either through the setters or by
     * assigning the public fields directly, and both routes write the same storage.
     */
    public static class RequestBiz implements BizContent {

        /**
         * The annotation, not the Java name, fixes the key chan_comm; renaming the field leaves
         * the key unchanged, while editing the annotation string changes the key that is sent.
         */
        @JSONField(name = "chan_comm")
        public ChanComm chanComm;

        public ChanComm getChanComm() {
            return chanComm;
        }

        /**
         * Stores the reference without copying, so later changes made to the same ChanComm object
         * through another reference are visible in this body.
         */
        public void setChanComm(ChanComm chanComm) {
            this.chanComm = chanComm;
        }

        /**
         * Carries every business field of the call; all of its nested objects are optional
         * references that stay null until set.
         */
        @JSONField(name = "srvprivate")
        public Srvprivate srvprivate;

        public Srvprivate getSrvprivate() {
            return srvprivate;
        }

        /**
         * Like the other setters in this file, it accepts null and simply replaces the old
         * reference; there is no merge with a previously stored object.
         */
        public void setSrvprivate(Srvprivate srvprivate) {
            this.srvprivate = srvprivate;
        }

        /**
         * Flat holder of nine string fields for the chan_comm object. None is parsed, trimmed or
         * checked, so formats such as the work date and time are exactly what the caller supplies.
         */
        public static class ChanComm {

            /**
             * Private, unlike the object-valued fields of RequestBiz, so it can only be reached
             * through its getter and setter.
             */
            @JSONField(name = "cooperator_no")
            private String cooperatorNo;

            public String getCooperatorNo() {
                return cooperatorNo;
            }

            public void setCooperatorNo(String cooperatorNo) {
                this.cooperatorNo = cooperatorNo;
            }

            @JSONField(name = "agent_cooperator_no")
            private String agentCooperatorNo;

            public String getAgentCooperatorNo() {
                return agentCooperatorNo;
            }

            public void setAgentCooperatorNo(String agentCooperatorNo) {
                this.agentCooperatorNo = agentCooperatorNo;
            }

            /**
             * Three serial-number fields sit side by side (serial_no, related_serial_no,
             * original_serial_no); each is independent storage, and setting one never fills or
             * clears the others.
             */
            @JSONField(name = "serial_no")
            private String serialNo;

            public String getSerialNo() {
                return serialNo;
            }

            public void setSerialNo(String serialNo) {
                this.serialNo = serialNo;
            }

            @JSONField(name = "related_serial_no")
            private String relatedSerialNo;

            public String getRelatedSerialNo() {
                return relatedSerialNo;
            }

            public void setRelatedSerialNo(String relatedSerialNo) {
                this.relatedSerialNo = relatedSerialNo;
            }

            @JSONField(name = "original_serial_no")
            private String originalSerialNo;

            public String getOriginalSerialNo() {
                return originalSerialNo;
            }

            public void setOriginalSerialNo(String originalSerialNo) {
                this.originalSerialNo = originalSerialNo;
            }

            /**
             * Stored as a plain string; nothing in this class computes or checks it, so the caller
             * must supply the final value.
             */
            @JSONField(name = "mac")
            private String mac;

            public String getMac() {
                return mac;
            }

            public void setMac(String mac) {
                this.mac = mac;
            }

            @JSONField(name = "ip")
            private String ip;

            public String getIp() {
                return ip;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            /**
             * Date and time are two separate strings, so a caller must set both to send a full
             * moment; a null in either one is kept as null.
             */
            @JSONField(name = "work_date")
            private String workDate;

            public String getWorkDate() {
                return workDate;
            }

            public void setWorkDate(String workDate) {
                this.workDate = workDate;
            }

            @JSONField(name = "work_time")
            private String workTime;

            public String getWorkTime() {
                return workTime;
            }

            public void setWorkTime(String workTime) {
                this.workTime = workTime;
            }
        }

        /**
         * Groups the business payload: twelve flat string fields followed by five nested objects
         * under found_from, found_to, found_trigger, contract_oper and split_rules. Each nested
         * type is declared inside Srvprivate, so its full Java name includes this class, for
         * example RequestBiz.Srvprivate.FoundFrom.
         */
        public static class Srvprivate {

            /**
             * One of several wallet-id strings in this body; this one sits directly under
             * srvprivate and is separate from the wallet ids inside the source, target, contract
             * and split objects.
             */
            @JSONField(name = "wallet_id")
            private String walletId;

            public String getWalletId() {
                return walletId;
            }

            public void setWalletId(String walletId) {
                this.walletId = walletId;
            }

            @JSONField(name = "template_id")
            private String templateId;

            public String getTemplateId() {
                return templateId;
            }

            public void setTemplateId(String templateId) {
                this.templateId = templateId;
            }

            @JSONField(name = "apply_no")
            private String applyNo;

            public String getApplyNo() {
                return applyNo;
            }

            public void setApplyNo(String applyNo) {
                this.applyNo = applyNo;
            }

            @JSONField(name = "zone_no")
            private String zoneNo;

            public String getZoneNo() {
                return zoneNo;
            }

            public void setZoneNo(String zoneNo) {
                this.zoneNo = zoneNo;
            }

            /**
             * Zone and branch numbers are independent strings here and are not derived from or
             * checked against tf_src_zone in the source entries.
             */
            @JSONField(name = "br_no")
            private String brNo;

            public String getBrNo() {
                return brNo;
            }

            public void setBrNo(String brNo) {
                this.brNo = brNo;
            }

            @JSONField(name = "business_code")
            private String businessCode;

            public String getBusinessCode() {
                return businessCode;
            }

            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }

            @JSONField(name = "m_protocol_id")
            private String mProtocolId;

            public String getMProtocolId() {
                return mProtocolId;
            }

            public void setMProtocolId(String mProtocolId) {
                this.mProtocolId = mProtocolId;
            }

            @JSONField(name = "s_protocol_id")
            private String sProtocolId;

            public String getSProtocolId() {
                return sProtocolId;
            }

            public void setSProtocolId(String sProtocolId) {
                this.sProtocolId = sProtocolId;
            }

            /**
             * The validity window is four strings: begin date, begin time, end date and end time.
             * Nothing here compares them, so an end earlier than the begin is stored as given.
             */
            @JSONField(name = "valid_begin_date")
            private String validBeginDate;

            public String getValidBeginDate() {
                return validBeginDate;
            }

            public void setValidBeginDate(String validBeginDate) {
                this.validBeginDate = validBeginDate;
            }

            @JSONField(name = "valid_begin_time")
            private String validBeginTime;

            public String getValidBeginTime() {
                return validBeginTime;
            }

            public void setValidBeginTime(String validBeginTime) {
                this.validBeginTime = validBeginTime;
            }

            @JSONField(name = "valid_end_date")
            private String validEndDate;

            public String getValidEndDate() {
                return validEndDate;
            }

            public void setValidEndDate(String validEndDate) {
                this.validEndDate = validEndDate;
            }

            @JSONField(name = "valid_end_time")
            private String validEndTime;

            public String getValidEndTime() {
                return validEndTime;
            }

            public void setValidEndTime(String validEndTime) {
                this.validEndTime = validEndTime;
            }

            /**
             * Public and annotated, so it can be set directly as well as through the setter; a
             * null here leaves the whole found_from object unset.
             */
            @JSONField(name = "found_from")
            public FoundFrom foundFrom;

            public FoundFrom getFoundFrom() {
                return foundFrom;
            }

            public void setFoundFrom(FoundFrom foundFrom) {
                this.foundFrom = foundFrom;
            }

            /**
             * Describes the fund-source side: a way string, two control strings, one optional
             * withhold_src_map object, a transfer_src_list of source entries and four numeric
             * fields. The numeric fields are boxed (Integer, Long), so null can stand for not set,
             * which a primitive 0 could not.
             */
            public static class FoundFrom {

                @JSONField(name = "found_from_way")
                private String foundFromWay;

                public String getFoundFromWay() {
                    return foundFromWay;
                }

                public void setFoundFromWay(String foundFromWay) {
                    this.foundFromWay = foundFromWay;
                }

                /**
                 * Two control strings, one for transfer sources and one for withholding, sit
                 * beside the structures transfer_src_list and withhold_src_map; the class does not
                 * tie a control value to whether its structure is present.
                 */
                @JSONField(name = "transfer_src_ctrl")
                private String transferSrcCtrl;

                public String getTransferSrcCtrl() {
                    return transferSrcCtrl;
                }

                public void setTransferSrcCtrl(String transferSrcCtrl) {
                    this.transferSrcCtrl = transferSrcCtrl;
                }

                @JSONField(name = "withhold_src_ctrl")
                private String withholdSrcCtrl;

                public String getWithholdSrcCtrl() {
                    return withholdSrcCtrl;
                }

                public void setWithholdSrcCtrl(String withholdSrcCtrl) {
                    this.withholdSrcCtrl = withholdSrcCtrl;
                }

                /**
                 * Holds one WithholdSrcMap object, not a collection, so only one such entry can be
                 * described per body.
                 */
                @JSONField(name = "withhold_src_map")
                public WithholdSrcMap withholdSrcMap;

                public WithholdSrcMap getWithholdSrcMap() {
                    return withholdSrcMap;
                }

                public void setWithholdSrcMap(WithholdSrcMap withholdSrcMap) {
                    this.withholdSrcMap = withholdSrcMap;
                }

                /**
                 * Three fields: a wallet type, a wallet id and a Long amount. The annotations fix
                 * the keys exactly, including the whold_ prefix on the type and the whol_ prefix
                 * on the id and amount, so editing a Java name does not alter them.
                 */
                public static class WithholdSrcMap {

                    @JSONField(name = "whold_src_wallet_type")
                    private String wholdSrcWalletType;

                    public String getWholdSrcWalletType() {
                        return wholdSrcWalletType;
                    }

                    public void setWholdSrcWalletType(String wholdSrcWalletType) {
                        this.wholdSrcWalletType = wholdSrcWalletType;
                    }

                    @JSONField(name = "whol_src_wallet_id")
                    private String wholSrcWalletId;

                    public String getWholSrcWalletId() {
                        return wholSrcWalletId;
                    }

                    public void setWholSrcWalletId(String wholSrcWalletId) {
                        this.wholSrcWalletId = wholSrcWalletId;
                    }

                    /**
                     * A Long, so no fractional part can be sent; the class applies no unit
                     * conversion, rounding or sign check to it.
                     */
                    @JSONField(name = "whol_amount")
                    private Long wholAmount;

                    public Long getWholAmount() {
                        return wholAmount;
                    }

                    public void setWholAmount(Long wholAmount) {
                        this.wholAmount = wholAmount;
                    }

                }

                /**
                 * Public like the other object-valued fields, and typed with the nested
                 * TransferSrcObj declared just below.
                 */
                @JSONField(name = "transfer_src_list")
                public List<TransferSrcObj> transferSrcList;

                public List<TransferSrcObj> getTransferSrcList() {
                    // Returns the stored list itself, so a caller that adds or removes entries
                    // through the returned list changes this body directly.
                    return transferSrcList;
                }

                /**
                 * Keeps the caller's list reference rather than a copy; adding to that list after
                 * calling this also changes the body. A null list and an empty list stay distinct,
                 * since this class never turns one into the other.
                 */
                public void setTransferSrcList(List<TransferSrcObj> transferSrcList) {
                    this.transferSrcList = transferSrcList;
                }

                /**
                 * One source entry with eight string fields: object type, wallet type and id,
                 * account type, name, number and institution, and zone. All are optional; the
                 * class does not require either the wallet fields or the account fields to be
                 * filled.
                 */
                public static class TransferSrcObj {

                    @JSONField(name = "tf_src_object_type")
                    private String tfSrcObjectType;

                    public String getTfSrcObjectType() {
                        return tfSrcObjectType;
                    }

                    public void setTfSrcObjectType(String tfSrcObjectType) {
                        this.tfSrcObjectType = tfSrcObjectType;
                    }

                    @JSONField(name = "tf_src_wallet_type")
                    private String tfSrcWalletType;

                    public String getTfSrcWalletType() {
                        return tfSrcWalletType;
                    }

                    public void setTfSrcWalletType(String tfSrcWalletType) {
                        this.tfSrcWalletType = tfSrcWalletType;
                    }

                    @JSONField(name = "tf_src_wallet_id")
                    private String tfSrcWalletId;

                    public String getTfSrcWalletId() {
                        return tfSrcWalletId;
                    }

                    public void setTfSrcWalletId(String tfSrcWalletId) {
                        this.tfSrcWalletId = tfSrcWalletId;
                    }

                    /**
                     * Account type is a String in this entry but an Integer in TransferToObj and
                     * in the contract and split entries, so a value moved between them needs an
                     * explicit conversion.
                     */
                    @JSONField(name = "tf_src_account_type")
                    private String tfSrcAccountType;

                    public String getTfSrcAccountType() {
                        return tfSrcAccountType;
                    }

                    public void setTfSrcAccountType(String tfSrcAccountType) {
                        this.tfSrcAccountType = tfSrcAccountType;
                    }

                    @JSONField(name = "tf_src_account_name")
                    private String tfSrcAccountName;

                    public String getTfSrcAccountName() {
                        return tfSrcAccountName;
                    }

                    public void setTfSrcAccountName(String tfSrcAccountName) {
                        this.tfSrcAccountName = tfSrcAccountName;
                    }

                    @JSONField(name = "tf_src_account_no")
                    private String tfSrcAccountNo;

                    public String getTfSrcAccountNo() {
                        return tfSrcAccountNo;
                    }

                    public void setTfSrcAccountNo(String tfSrcAccountNo) {
                        this.tfSrcAccountNo = tfSrcAccountNo;
                    }

                    @JSONField(name = "tf_src_account_inst")
                    private String tfSrcAccountInst;

                    public String getTfSrcAccountInst() {
                        return tfSrcAccountInst;
                    }

                    public void setTfSrcAccountInst(String tfSrcAccountInst) {
                        this.tfSrcAccountInst = tfSrcAccountInst;
                    }

                    /**
                     * A per-entry zone, stored independently of zone_no under srvprivate.
                     */
                    @JSONField(name = "tf_src_zone")
                    private String tfSrcZone;

                    public String getTfSrcZone() {
                        return tfSrcZone;
                    }

                    public void setTfSrcZone(String tfSrcZone) {
                        this.tfSrcZone = tfSrcZone;
                    }
                }

                /**
                 * A boxed Integer; its allowed values are not checked here, and null stays
                 * distinct from zero.
                 */
                @JSONField(name = "is_total_src_amt")
                private Integer isTotalSrcAmt;

                public Integer getIsTotalSrcAmt() {
                    return isTotalSrcAmt;
                }

                public void setIsTotalSrcAmt(Integer isTotalSrcAmt) {
                    this.isTotalSrcAmt = isTotalSrcAmt;
                }

                /**
                 * Upper and lower limits are separate Long fields with no check that the lower
                 * does not exceed the upper. The same key names appear again in FoundTo, but each
                 * class owns its own copy, so setting one never affects the other.
                 */
                @JSONField(name = "sin_from_up_limit")
                private Long sinFromUpLimit;

                public Long getSinFromUpLimit() {
                    return sinFromUpLimit;
                }

                public void setSinFromUpLimit(Long sinFromUpLimit) {
                    this.sinFromUpLimit = sinFromUpLimit;
                }

                @JSONField(name = "sin_from_down_limit")
                private Long sinFromDownLimit;

                public Long getSinFromDownLimit() {
                    return sinFromDownLimit;
                }

                public void setSinFromDownLimit(Long sinFromDownLimit) {
                    this.sinFromDownLimit = sinFromDownLimit;
                }

                /**
                 * Stored independently of the source list; nothing here sums the entries or
                 * compares them with this total.
                 */
                @JSONField(name = "total_src_amt")
                private Long totalSrcAmt;

                public Long getTotalSrcAmt() {
                    return totalSrcAmt;
                }

                public void setTotalSrcAmt(Long totalSrcAmt) {
                    this.totalSrcAmt = totalSrcAmt;
                }

            }

            /**
             * Public and annotated like found_from; a null leaves the found_to object unset.
             */
            @JSONField(name = "found_to")
            public FoundTo foundTo;

            public FoundTo getFoundTo() {
                return foundTo;
            }

            public void setFoundTo(FoundTo foundTo) {
                this.foundTo = foundTo;
            }

            /**
             * Describes the fund-target side: a way string, a control string, a transfer_to_list
             * of targets and three Long limits. It shares the keys sin_from_up_limit and
             * sin_from_down_limit with FoundFrom, and they do not collide because each sits in its
             * own JSON object.
             */
            public static class FoundTo {

                @JSONField(name = "found_to_way")
                private String foundToWay;

                public String getFoundToWay() {
                    return foundToWay;
                }

                public void setFoundToWay(String foundToWay) {
                    this.foundToWay = foundToWay;
                }

                @JSONField(name = "transfer_to_ctrl")
                private String transferToCtrl;

                public String getTransferToCtrl() {
                    return transferToCtrl;
                }

                public void setTransferToCtrl(String transferToCtrl) {
                    this.transferToCtrl = transferToCtrl;
                }

                /**
                 * Shares the caller's list reference exactly as transfer_src_list does; the
                 * entries are TransferToObj, declared next.
                 */
                @JSONField(name = "transfer_to_list")
                public List<TransferToObj> transferToList;

                public List<TransferToObj> getTransferToList() {
                    return transferToList;
                }

                public void setTransferToList(List<TransferToObj> transferToList) {
                    this.transferToList = transferToList;
                }

                /**
                 * One target entry with ten fields: object type, wallet type, id, name and user,
                 * account type, number, name and institution, and a comment. Nine are strings and
                 * the account type is an Integer.
                 */
                public static class TransferToObj {

                    @JSONField(name = "tf_to_object_type")
                    private String tfToObjectType;

                    public String getTfToObjectType() {
                        return tfToObjectType;
                    }

                    public void setTfToObjectType(String tfToObjectType) {
                        this.tfToObjectType = tfToObjectType;
                    }

                    @JSONField(name = "tf_to_wallet_type")
                    private String tfToWalletType;

                    public String getTfToWalletType() {
                        return tfToWalletType;
                    }

                    public void setTfToWalletType(String tfToWalletType) {
                        this.tfToWalletType = tfToWalletType;
                    }

                    @JSONField(name = "tf_to_wallet_id")
                    private String tfToWalletId;

                    public String getTfToWalletId() {
                        return tfToWalletId;
                    }

                    public void setTfToWalletId(String tfToWalletId) {
                        this.tfToWalletId = tfToWalletId;
                    }

                    @JSONField(name = "tf_to_wallet_name")
                    private String tfToWalletName;

                    public String getTfToWalletName() {
                        return tfToWalletName;
                    }

                    public void setTfToWalletName(String tfToWalletName) {
                        this.tfToWalletName = tfToWalletName;
                    }

                    @JSONField(name = "tf_to_wallet_user")
                    private String tfToWalletUser;

                    public String getTfToWalletUser() {
                        return tfToWalletUser;
                    }

                    public void setTfToWalletUser(String tfToWalletUser) {
                        this.tfToWalletUser = tfToWalletUser;
                    }

                    /**
                     * An Integer, unlike tf_src_account_type in TransferSrcObj; unboxing a null
                     * value of this field into an int throws a NullPointerException, so callers
                     * reading it must check for null first.
                     */
                    @JSONField(name = "tf_to_account_type")
                    private Integer tfToAccountType;

                    public Integer getTfToAccountType() {
                        return tfToAccountType;
                    }

                    public void setTfToAccountType(Integer tfToAccountType) {
                        this.tfToAccountType = tfToAccountType;
                    }

                    @JSONField(name = "tf_to_account_no")
                    private String tfToAccountNo;

                    public String getTfToAccountNo() {
                        return tfToAccountNo;
                    }

                    public void setTfToAccountNo(String tfToAccountNo) {
                        this.tfToAccountNo = tfToAccountNo;
                    }

                    @JSONField(name = "tf_to_account_name")
                    private String tfToAccountName;

                    public String getTfToAccountName() {
                        return tfToAccountName;
                    }

                    public void setTfToAccountName(String tfToAccountName) {
                        this.tfToAccountName = tfToAccountName;
                    }

                    @JSONField(name = "tf_to_account_inst")
                    private String tfToAccountInst;

                    public String getTfToAccountInst() {
                        return tfToAccountInst;
                    }

                    public void setTfToAccountInst(String tfToAccountInst) {
                        this.tfToAccountInst = tfToAccountInst;
                    }

                    /**
                     * Free text stored as given; no length or character check is applied.
                     */
                    @JSONField(name = "tf_to_comment")
                    private String tfToComment;

                    public String getTfToComment() {
                        return tfToComment;
                    }

                    public void setTfToComment(String tfToComment) {
                        this.tfToComment = tfToComment;
                    }
                }

                @JSONField(name = "sin_from_up_limit")
                private Long sinFromUpLimit;

                public Long getSinFromUpLimit() {
                    return sinFromUpLimit;
                }

                public void setSinFromUpLimit(Long sinFromUpLimit) {
                    this.sinFromUpLimit = sinFromUpLimit;
                }

                @JSONField(name = "sin_from_down_limit")
                private Long sinFromDownLimit;

                public Long getSinFromDownLimit() {
                    return sinFromDownLimit;
                }

                public void setSinFromDownLimit(Long sinFromDownLimit) {
                    this.sinFromDownLimit = sinFromDownLimit;
                }

                /**
                 * A third limit found only in FoundTo; it is not compared with the two limits
                 * above or with the targets in the list.
                 */
                @JSONField(name = "per_total_to_up_limit")
                private Long perTotalToUpLimit;

                public Long getPerTotalToUpLimit() {
                    return perTotalToUpLimit;
                }

                public void setPerTotalToUpLimit(Long perTotalToUpLimit) {
                    this.perTotalToUpLimit = perTotalToUpLimit;
                }

            }

            /**
             * Public and annotated; a null leaves found_trigger unset.
             */
            @JSONField(name = "found_trigger")
            public FoundTrigger foundTrigger;

            public FoundTrigger getFoundTrigger() {
                return foundTrigger;
            }

            public void setFoundTrigger(FoundTrigger foundTrigger) {
                this.foundTrigger = foundTrigger;
            }

            /**
             * Four strings: a trigger way, a trigger condition, and a date and a time. All are
             * opaque text; the class does not parse the date or time or check that the condition
             * suits the way.
             */
            public static class FoundTrigger {

                @JSONField(name = "to_trigger_way")
                private String toTriggerWay;

                public String getToTriggerWay() {
                    return toTriggerWay;
                }

                public void setToTriggerWay(String toTriggerWay) {
                    this.toTriggerWay = toTriggerWay;
                }

                @JSONField(name = "to_trigger_con")
                private String toTriggerCon;

                public String getToTriggerCon() {
                    return toTriggerCon;
                }

                public void setToTriggerCon(String toTriggerCon) {
                    this.toTriggerCon = toTriggerCon;
                }

                /**
                 * Date and time are separate, as with work_date and work_time in ChanComm, so a
                 * full moment needs both set.
                 */
                @JSONField(name = "to_trigger_date")
                private String toTriggerDate;

                public String getToTriggerDate() {
                    return toTriggerDate;
                }

                public void setToTriggerDate(String toTriggerDate) {
                    this.toTriggerDate = toTriggerDate;
                }

                @JSONField(name = "to_trigger_time")
                private String toTriggerTime;

                public String getToTriggerTime() {
                    return toTriggerTime;
                }

                public void setToTriggerTime(String toTriggerTime) {
                    this.toTriggerTime = toTriggerTime;
                }

            }

            /**
             * Public and annotated; a null leaves contract_oper unset.
             */
            @JSONField(name = "contract_oper")
            public ContractOper contractOper;

            public ContractOper getContractOper() {
                return contractOper;
            }

            public void setContractOper(ContractOper contractOper) {
                this.contractOper = contractOper;
            }

            /**
             * Holds two parallel groups, one under repeal_ keys and one under term_ keys, each
             * with an Integer found_to field, wallet id, name and user, account number, name, type
             * and institution, and a comment. The groups never share storage, so filling the
             * repeal fields leaves the term fields null and the other way round.
             */
            public static class ContractOper {

                /**
                 * An Integer rather than a boolean, so it carries whatever code the caller sets;
                 * the class does not clear the repeal_ fields when this is unset or changed.
                 */
                @JSONField(name = "is_support_repeal")
                private Integer isSupportRepeal;

                public Integer getIsSupportRepeal() {
                    return isSupportRepeal;
                }

                public void setIsSupportRepeal(Integer isSupportRepeal) {
                    this.isSupportRepeal = isSupportRepeal;
                }

                /**
                 * Integer field stored apart from the repeal wallet and account fields below;
                 * nothing here checks that a matching group of fields is filled for the value
                 * chosen.
                 */
                @JSONField(name = "repeal_found_to")
                private Integer repealFoundTo;

                public Integer getRepealFoundTo() {
                    return repealFoundTo;
                }

                public void setRepealFoundTo(Integer repealFoundTo) {
                    this.repealFoundTo = repealFoundTo;
                }

                @JSONField(name = "repeal_found_to_wallet_id")
                private String repealFoundToWalletId;

                public String getRepealFoundToWalletId() {
                    return repealFoundToWalletId;
                }

                public void setRepealFoundToWalletId(String repealFoundToWalletId) {
                    this.repealFoundToWalletId = repealFoundToWalletId;
                }

                /**
                 * The term_ counterpart of repeal_found_to, with identical handling and its own
                 * storage.
                 */
                @JSONField(name = "term_found_to")
                private Integer termFoundTo;

                public Integer getTermFoundTo() {
                    return termFoundTo;
                }

                public void setTermFoundTo(Integer termFoundTo) {
                    this.termFoundTo = termFoundTo;
                }

                @JSONField(name = "term_found_to_wallet_id")
                private String termFoundToWalletId;

                public String getTermFoundToWalletId() {
                    return termFoundToWalletId;
                }

                public void setTermFoundToWalletId(String termFoundToWalletId) {
                    this.termFoundToWalletId = termFoundToWalletId;
                }

                /**
                 * Declarations interleave repeal_ and term_ fields; each key comes from its own
                 * annotation, not from its position in the class.
                 */
                @JSONField(name = "repeal_found_to_wallet_name")
                private String repealFoundToWalletName;

                public String getRepealFoundToWalletName() {
                    return repealFoundToWalletName;
                }

                public void setRepealFoundToWalletName(String repealFoundToWalletName) {
                    this.repealFoundToWalletName = repealFoundToWalletName;
                }

                @JSONField(name = "term_found_to_wallet_name")
                private String termFoundToWalletName;

                public String getTermFoundToWalletName() {
                    return termFoundToWalletName;
                }

                public void setTermFoundToWalletName(String termFoundToWalletName) {
                    this.termFoundToWalletName = termFoundToWalletName;
                }

                @JSONField(name = "repeal_found_to_wallet_user")
                private String repealFoundToWalletUser;

                public String getRepealFoundToWalletUser() {
                    return repealFoundToWalletUser;
                }

                public void setRepealFoundToWalletUser(String repealFoundToWalletUser) {
                    this.repealFoundToWalletUser = repealFoundToWalletUser;
                }

                @JSONField(name = "term_found_to_wallet_user")
                private String termFoundToWalletUser;

                public String getTermFoundToWalletUser() {
                    return termFoundToWalletUser;
                }

                public void setTermFoundToWalletUser(String termFoundToWalletUser) {
                    this.termFoundToWalletUser = termFoundToWalletUser;
                }

                @JSONField(name = "repeal_found_to_acc_no")
                private String repealFoundToAccNo;

                public String getRepealFoundToAccNo() {
                    return repealFoundToAccNo;
                }

                public void setRepealFoundToAccNo(String repealFoundToAccNo) {
                    this.repealFoundToAccNo = repealFoundToAccNo;
                }

                @JSONField(name = "repeal_found_to_acc_name")
                private String repealFoundToAccName;

                public String getRepealFoundToAccName() {
                    return repealFoundToAccName;
                }

                public void setRepealFoundToAccName(String repealFoundToAccName) {
                    this.repealFoundToAccName = repealFoundToAccName;
                }

                /**
                 * An Integer, matching tf_to_account_type in TransferToObj rather than the String
                 * account type of TransferSrcObj.
                 */
                @JSONField(name = "repeal_found_to_acc_type")
                private Integer repealFoundToAccType;

                public Integer getRepealFoundToAccType() {
                    return repealFoundToAccType;
                }

                public void setRepealFoundToAccType(Integer repealFoundToAccType) {
                    this.repealFoundToAccType = repealFoundToAccType;
                }

                @JSONField(name = "term_found_to_acc_no")
                private String termFoundToAccNo;

                public String getTermFoundToAccNo() {
                    return termFoundToAccNo;
                }

                public void setTermFoundToAccNo(String termFoundToAccNo) {
                    this.termFoundToAccNo = termFoundToAccNo;
                }

                @JSONField(name = "term_found_to_acc_name")
                private String termFoundToAccName;

                public String getTermFoundToAccName() {
                    return termFoundToAccName;
                }

                public void setTermFoundToAccName(String termFoundToAccName) {
                    this.termFoundToAccName = termFoundToAccName;
                }

                @JSONField(name = "term_found_to_acc_type")
                private Integer termFoundToAccType;

                public Integer getTermFoundToAccType() {
                    return termFoundToAccType;
                }

                public void setTermFoundToAccType(Integer termFoundToAccType) {
                    this.termFoundToAccType = termFoundToAccType;
                }

                @JSONField(name = "repeal_found_to_acc_inst")
                private String repealFoundToAccInst;

                public String getRepealFoundToAccInst() {
                    return repealFoundToAccInst;
                }

                public void setRepealFoundToAccInst(String repealFoundToAccInst) {
                    this.repealFoundToAccInst = repealFoundToAccInst;
                }

                @JSONField(name = "term_found_to_acc_inst")
                private String termFoundToAccInst;

                public String getTermFoundToAccInst() {
                    return termFoundToAccInst;
                }

                public void setTermFoundToAccInst(String termFoundToAccInst) {
                    this.termFoundToAccInst = termFoundToAccInst;
                }

                /**
                 * Free text for the repeal group, kept separately from term_found_to_comment.
                 */
                @JSONField(name = "repeal_found_to_comment")
                private String repealFoundToComment;

                public String getRepealFoundToComment() {
                    return repealFoundToComment;
                }

                public void setRepealFoundToComment(String repealFoundToComment) {
                    this.repealFoundToComment = repealFoundToComment;
                }

                @JSONField(name = "term_found_to_comment")
                private String termFoundToComment;

                public String getTermFoundToComment() {
                    return termFoundToComment;
                }

                public void setTermFoundToComment(String termFoundToComment) {
                    this.termFoundToComment = termFoundToComment;
                }

            }

            /**
             * Public and annotated; a null leaves split_rules unset.
             */
            @JSONField(name = "split_rules")
            public SplitRules splitRules;

            public SplitRules getSplitRules() {
                return splitRules;
            }

            public void setSplitRules(SplitRules splitRules) {
                this.splitRules = splitRules;
            }

            /**
             * Describes how an amount is divided: a found_to_way string, Integer split_way and
             * split_sides, and two lists, one of percentage entries and one of fixed-amount
             * entries. Both lists can be set at once; the class does not choose one from
             * split_way.
             */
            public static class SplitRules {

                /**
                 * Same key as the field in FoundTo, but a separate field in a separate object;
                 * setting one does not copy to the other.
                 */
                @JSONField(name = "found_to_way")
                private String foundToWay;

                public String getFoundToWay() {
                    return foundToWay;
                }

                public void setFoundToWay(String foundToWay) {
                    this.foundToWay = foundToWay;
                }

                /**
                 * A boxed Integer; no accepted range is enforced here, and null stays distinct
                 * from zero.
                 */
                @JSONField(name = "split_way")
                private Integer splitWay;

                public Integer getSplitWay() {
                    return splitWay;
                }

                public void setSplitWay(Integer splitWay) {
                    this.splitWay = splitWay;
                }

                /**
                 * Kept apart from the list sizes; nothing here checks it against the number of
                 * entries in either list.
                 */
                @JSONField(name = "split_sides")
                private Integer splitSides;

                public Integer getSplitSides() {
                    return splitSides;
                }

                public void setSplitSides(Integer splitSides) {
                    this.splitSides = splitSides;
                }

                /**
                 * Stores the caller's list reference without copying, like the other list fields
                 * in this body.
                 */
                @JSONField(name = "percent_split_list")
                public List<PercentSplitListObj> percentSplitList;

                /**
                 * Returns the live stored list, so changes made through it alter the request.
                 */
                public List<PercentSplitListObj> getPercentSplitList() {
                    return percentSplitList;
                }

                public void setPercentSplitList(List<PercentSplitListObj> percentSplitList) {
                    this.percentSplitList = percentSplitList;
                }

                /**
                 * One percentage entry with ten fields: wallet id, name and user, an Integer
                 * object type, an Integer percent, account number, name and institution, an
                 * Integer account type and a comment.
                 */
                public static class PercentSplitListObj {

                    @JSONField(name = "percent_to_wallet_id")
                    private String percentToWalletId;

                    public String getPercentToWalletId() {
                        return percentToWalletId;
                    }

                    public void setPercentToWalletId(String percentToWalletId) {
                        this.percentToWalletId = percentToWalletId;
                    }

                    @JSONField(name = "percent_to_wallet_name")
                    private String percentToWalletName;

                    public String getPercentToWalletName() {
                        return percentToWalletName;
                    }

                    public void setPercentToWalletName(String percentToWalletName) {
                        this.percentToWalletName = percentToWalletName;
                    }

                    @JSONField(name = "percent_to_wallet_user")
                    private String percentToWalletUser;

                    public String getPercentToWalletUser() {
                        return percentToWalletUser;
                    }

                    public void setPercentToWalletUser(String percentToWalletUser) {
                        this.percentToWalletUser = percentToWalletUser;
                    }

                    /**
                     * An Integer here, while TransferSrcObj and TransferToObj hold their object
                     * type as a String.
                     */
                    @JSONField(name = "percent_to_object_type")
                    private Integer percentToObjectType;

                    public Integer getPercentToObjectType() {
                        return percentToObjectType;
                    }

                    public void setPercentToObjectType(Integer percentToObjectType) {
                        this.percentToObjectType = percentToObjectType;
                    }

                    /**
                     * A whole-number Integer, so a share such as 33.5 cannot be expressed. The
                     * class does not check the range or that the entries add up to any total, so
                     * entries of 60 and 60 are stored as given.
                     */
                    @JSONField(name = "percent")
                    private Integer percent;

                    public Integer getPercent() {
                        return percent;
                    }

                    public void setPercent(Integer percent) {
                        this.percent = percent;
                    }

                    @JSONField(name = "percent_to_acc_no")
                    private String percentToAccNo;

                    public String getPercentToAccNo() {
                        return percentToAccNo;
                    }

                    public void setPercentToAccNo(String percentToAccNo) {
                        this.percentToAccNo = percentToAccNo;
                    }

                    @JSONField(name = "percent_to_acc_name")
                    private String percentToAccName;

                    public String getPercentToAccName() {
                        return percentToAccName;
                    }

                    public void setPercentToAccName(String percentToAccName) {
                        this.percentToAccName = percentToAccName;
                    }

                    @JSONField(name = "percent_to_acc_inst")
                    private String percentToAccInst;

                    public String getPercentToAccInst() {
                        return percentToAccInst;
                    }

                    public void setPercentToAccInst(String percentToAccInst) {
                        this.percentToAccInst = percentToAccInst;
                    }

                    @JSONField(name = "percent_to_acc_type")
                    private Integer percentToAccType;

                    public Integer getPercentToAccType() {
                        return percentToAccType;
                    }

                    public void setPercentToAccType(Integer percentToAccType) {
                        this.percentToAccType = percentToAccType;
                    }

                    @JSONField(name = "percent_to_comment")
                    private String percentToComment;

                    public String getPercentToComment() {
                        return percentToComment;
                    }

                    public void setPercentToComment(String percentToComment) {
                        this.percentToComment = percentToComment;
                    }

                }

                /**
                 * Stores the caller's list reference without copying; it can coexist with
                 * percent_split_list.
                 */
                @JSONField(name = "amount_split_list")
                public List<AmountSplitListObj> amountSplitList;

                /**
                 * Returns the live stored list, so changes made through it alter the request.
                 */
                public List<AmountSplitListObj> getAmountSplitList() {
                    return amountSplitList;
                }

                public void setAmountSplitList(List<AmountSplitListObj> amountSplitList) {
                    this.amountSplitList = amountSplitList;
                }

                /**
                 * One fixed-amount entry with ten fields: an Integer object type, wallet id, name
                 * and user, a Long amount, account number, name and institution, an Integer
                 * account type and a comment.
                 */
                public static class AmountSplitListObj {

                    @JSONField(name = "amount_to_object_type")
                    private Integer amountToObjectType;

                    public Integer getAmountToObjectType() {
                        return amountToObjectType;
                    }

                    public void setAmountToObjectType(Integer amountToObjectType) {
                        this.amountToObjectType = amountToObjectType;
                    }

                    @JSONField(name = "amount_to_wallet_id")
                    private String amountToWalletId;

                    public String getAmountToWalletId() {
                        return amountToWalletId;
                    }

                    public void setAmountToWalletId(String amountToWalletId) {
                        this.amountToWalletId = amountToWalletId;
                    }

                    @JSONField(name = "amount_to_wallet_name")
                    private String amountToWalletName;

                    public String getAmountToWalletName() {
                        return amountToWalletName;
                    }

                    public void setAmountToWalletName(String amountToWalletName) {
                        this.amountToWalletName = amountToWalletName;
                    }

                    @JSONField(name = "amount_to_wallet_user")
                    private String amountToWalletUser;

                    public String getAmountToWalletUser() {
                        return amountToWalletUser;
                    }

                    public void setAmountToWalletUser(String amountToWalletUser) {
                        this.amountToWalletUser = amountToWalletUser;
                    }

                    /**
                     * A Long, like the other amounts in this body. Nothing compares the sum of
                     * entries with total_src_amt or any limit, so entries of 300 and 700 are
                     * stored unchanged whatever the total is.
                     */
                    @JSONField(name = "amount")
                    private Long amount;

                    public Long getAmount() {
                        return amount;
                    }

                    public void setAmount(Long amount) {
                        this.amount = amount;
                    }

                    @JSONField(name = "amount_to_acc_no")
                    private String amountToAccNo;

                    public String getAmountToAccNo() {
                        return amountToAccNo;
                    }

                    public void setAmountToAccNo(String amountToAccNo) {
                        this.amountToAccNo = amountToAccNo;
                    }

                    @JSONField(name = "amount_to_acc_name")
                    private String amountToAccName;

                    public String getAmountToAccName() {
                        return amountToAccName;
                    }

                    public void setAmountToAccName(String amountToAccName) {
                        this.amountToAccName = amountToAccName;
                    }

                    @JSONField(name = "amount_to_acc_inst")
                    private String amountToAccInst;

                    public String getAmountToAccInst() {
                        return amountToAccInst;
                    }

                    public void setAmountToAccInst(String amountToAccInst) {
                        this.amountToAccInst = amountToAccInst;
                    }

                    /**
                     * An Integer, matching the account type of TransferToObj and
                     * PercentSplitListObj.
                     */
                    @JSONField(name = "amount_to_acc_type")
                    private Integer amountToAccType;

                    public Integer getAmountToAccType() {
                        return amountToAccType;
                    }

                    public void setAmountToAccType(Integer amountToAccType) {
                        this.amountToAccType = amountToAccType;
                    }

                    /**
                     * Last field of the deepest nested type; like every field in this file, it has
                     * a plain getter and setter with no side effects.
                     */
                    @JSONField(name = "amount_to_comment")
                    private String amountToComment;

                    public String getAmountToComment() {
                        return amountToComment;
                    }

                    public void setAmountToComment(String amountToComment) {
                        this.amountToComment = amountToComment;
                    }

                }

            }

        }

    }

}
