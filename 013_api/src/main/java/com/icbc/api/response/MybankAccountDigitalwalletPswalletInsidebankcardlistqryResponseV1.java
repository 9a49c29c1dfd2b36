/*
 * Holds the reply to a collection card query: a numeric result code and a list of CardMap entries,
 * one per signed card. Each CardMap is a flat set of String properties bound by JSONField to keys
 * of the same name, so renaming a Java field does not change the key it reads.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 电子钱包代收单个签约状态查询接口 响应对象
 *
 */
public class MybankAccountDigitalwalletPswalletInsidebankcardlistqryResponseV1 extends IcbcResponse {
    //    说明	ST
//    响应代码	A1C12	F010:请求参数缺失N:非电子钱包用户
//    代收银行卡列表	domesticCardList	返回列表
//    [A1C17] 签约时间 addCardTime st
//    [A1C10] 签约序列号 sgnNo st
//    [A1C18] 最近使用时间   lastUsingTime st
//    [A1C2b]银行卡号mask  cardNoMask  st
//    [A1C25]所属银行  cardBankCd st
//    [A1C20]所属银行  cardBankName st
//    [A1C14]卡种类型   cardType st
//    [A1C21]自动充值标志   cardAutoTopupSwitch st
//    [A1C22]是否常用卡标志   cardGroup st
    //[A1C12]响应代码
    @JSONField(name = "result_code")
    private Integer resultCode;

    /**
     * resultCode is a boxed Integer and reads null when never set, so check it before unboxing.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * domesticCardList is public as well as having accessors, so code can replace it directly
     * without going through the setter; it is null when never set, so iterate only after a null
     * check.
     */
    @JSONField(name = "domesticCardList")
    public List<CardMap> domesticCardList;

    public List<CardMap> getDomesticCardList() {
        return domesticCardList;
    }

    /**
     * The setter stores the given list reference itself, so later changes to the caller's list
     * show through this response.
     */
    public void setDomesticCardList(List<CardMap> DomesticCardList) {
        this.domesticCardList = DomesticCardList;
    }


    /**
     * 代收银行卡列表
     */
    public static class CardMap {
        //    [A1C17] 签约时间 addCardTime st
        @JSONField(name = "addCardTime")
        private String addCardTime;

        //    [A1C10] 签约序列号 sgnNo st
        @JSONField(name = "sgnNo")
        private String sgnNo;
        //    [A1C18] 最近使用时间   lastUsingTime st
        @JSONField(name = "lastUsingTime")
        private String lastUsingTime;
        //    [A1C2b]银行卡号mask  cardNoMask  st
        @JSONField(name = "cardNoMask")
        private String cardNoMask;
        //    [A1C25]所属银行  cardBankCd st
        @JSONField(name = "cardBankCd")
        private String cardBankCd;
        //    [A1C20]所属银行  cardBankName st
        @JSONField(name = "cardBankName")
        private String cardBankName;
        //    [A1C14]卡种类型   cardType st
        @JSONField(name = "cardType")
        private String cardType;
        //    [A1C21]自动充值标志   cardAutoTopupSwitch st
        @JSONField(name = "cardAutoTopupSwitch")
        private String cardAutoTopupSwitch;
        //    [A1C22]是否常用卡标志   cardGroup st
        @JSONField(name = "cardGroup")
        private String cardGroup;

        /**
         * Sign-up time and last-use time are strings; parse them before comparing or sorting cards
         * by date.
         */
        public String getAddCardTime() {
            return addCardTime;
        }

        public void setAddCardTime(String addCardTime) {
            this.addCardTime = addCardTime;
        }

        /**
         * sgnNo is returned as stored; nothing here enforces that it is unique within the list.
         */
        public String getSgnNo() {
            return sgnNo;
        }

        public void setSgnNo(String sgnNo) {
            this.sgnNo = sgnNo;
        }

        public String getLastUsingTime() {
            return lastUsingTime;
        }

        public void setLastUsingTime(String lastUsingTime) {
            this.lastUsingTime = lastUsingTime;
        }

        /**
         * cardNoMask holds the masked card number as given; this class does no masking itself.
         */
        public String getCardNoMask() {
            return cardNoMask;
        }

        public void setCardNoMask(String cardNoMask) {
            this.cardNoMask = cardNoMask;
        }

        /**
         * cardBankCd and cardBankName are set independently, and nothing here keeps them
         * consistent.
         */
        public String getCardBankCd() {
            return cardBankCd;
        }

        public void setCardBankCd(String cardBankCd) {
            this.cardBankCd = cardBankCd;
        }

        public String getCardBankName() {
            return cardBankName;
        }

        public void setCardBankName(String cardBankName) {
            this.cardBankName = cardBankName;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        /**
         * The auto top-up switch and the card group flag are strings, not booleans, so test their
         * values as text.
         */
        public String getCardAutoTopupSwitch() {
            return cardAutoTopupSwitch;
        }

        public void setCardAutoTopupSwitch(String cardAutoTopupSwitch) {
            this.cardAutoTopupSwitch = cardAutoTopupSwitch;
        }

        public String getCardGroup() {
            return cardGroup;
        }

        public void setCardGroup(String cardGroup) {
            this.cardGroup = cardGroup;
        }
    }
}
