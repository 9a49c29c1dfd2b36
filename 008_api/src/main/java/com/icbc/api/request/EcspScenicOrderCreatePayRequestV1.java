/*
 * Models the body of a POST call that creates a scenic-area ticket order and pays for it in one
 * request. The outer class returns its response class, reports no encryption, and names
 * ScenicOrderCreateRequestV1Biz as the business-content type. That Biz object is the root of a
 * tree: it holds the order's header values and a list of Ticket. Each Ticket may hold a list of
 * SubTicket and a list of User, and each SubTicket again holds its own list of User. No field
 * carries a JSONField annotation, so renaming a field or its accessors can change the key it is
 * sent under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicOrderCreatePayResponseV1;

import java.io.Serializable;
import java.util.List;

/**
 * 创建订单并支付v1,请求类。
 */
public class EcspScenicOrderCreatePayRequestV1 extends AbstractIcbcRequest<EcspScenicOrderCreatePayResponseV1> implements Serializable {

    /**
     * Fixed explicitly so Java serialization keeps reading older streams after compatible changes;
     * altering it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4881621865233560760L;

    @Override
    public Class<EcspScenicOrderCreatePayResponseV1> getResponseClass() {
        // The declared return type allows only the response class named in the extends clause, so
        // the two must change together.
        return EcspScenicOrderCreatePayResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The Biz class name drops the word Pay found in the outer class name; keep this reference
        // in step if either is renamed.
        return ScenicOrderCreateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 创建订单并支付,请求参数
     */
    public static final class ScenicOrderCreateRequestV1Biz implements BizContent, Serializable {

        /**
         * 序列化ID
         */
        private static final long serialVersionUID = 8015847256850408263L;

        /**
         * 景区编号
         */
        private String corpId;
        /**
         * 渠道
         */
        private Integer channel;
        /**
         * 出行日期
         */
        private String travelDate;
        /**
         * 购票人姓名
         */
        private String buyerName;
        /**
         * 购票人手机号
         */
        private String buyerMobile;
        /**
         * 门票信息列表
         */
        private List<Ticket> ticketList;
        /**
         * 支付方式
         */
        private Integer payWay;

        /**
         * An explicit public no-argument constructor stays in place even if other constructors are
         * added later; without it, adding one would remove the implicit default.
         */
        public ScenicOrderCreateRequestV1Biz() {
        }

        public String getCorpId() {
            return corpId;
        }

        /**
         * Setters return this for chaining, for example new
         * ScenicOrderCreateRequestV1Biz().setCorpId("c1").setChannel(1).setPayWay(2).
         */
        public ScenicOrderCreateRequestV1Biz setCorpId(String corpId) {
            this.corpId = corpId;
            return this;
        }

        public Integer getChannel() {
            return channel;
        }

        /**
         * channel and payWay are boxed Integer codes: an unset value is null, and any value is
         * passed through unchecked.
         */
        public ScenicOrderCreateRequestV1Biz setChannel(Integer channel) {
            this.channel = channel;
            return this;
        }

        public String getTravelDate() {
            return travelDate;
        }

        /**
         * travelDate is kept as a String; no parsing or format check happens here, so the caller
         * supplies the text exactly as it should be sent.
         */
        public ScenicOrderCreateRequestV1Biz setTravelDate(String travelDate) {
            this.travelDate = travelDate;
            return this;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public ScenicOrderCreateRequestV1Biz setBuyerName(String buyerName) {
            this.buyerName = buyerName;
            return this;
        }

        public String getBuyerMobile() {
            return buyerMobile;
        }

        public ScenicOrderCreateRequestV1Biz setBuyerMobile(String buyerMobile) {
            this.buyerMobile = buyerMobile;
            return this;
        }

        public List<Ticket> getTicketList() {
            return ticketList;
        }

        /**
         * Stores the caller's list itself, not a copy, so adding tickets to that list after this
         * call still changes what this object holds.
         */
        public ScenicOrderCreateRequestV1Biz setTicketList(List<Ticket> ticketList) {
            this.ticketList = ticketList;
            return this;
        }

        public Integer getPayWay() {
            return payWay;
        }

        public ScenicOrderCreateRequestV1Biz setPayWay(Integer payWay) {
            this.payWay = payWay;
            return this;
        }

        /**
         * 门票信息
         */
        public static class Ticket implements Serializable {

            /**
             * 序列化ID
             */
            private static final long serialVersionUID = 2079476126432039779L;

            /**
             * 票型
             */
            private Integer ccType;
            /**
             * 门票编号
             */
            private String commId;
            /**
             * 票种编号
             */
            private String ttypeId;
            /**
             * 门票价格
             */
            private Integer price;
            /**
             * 门票数量
             */
            private Integer ticketNum;
            /**
             * 时段编号
             */
            private String timeId;
            /**
             * 入园时间起
             */
            private String timeBeg;
            /**
             * 入园时间止
             */
            private String timeEnd;
            /**
             * 子票信息
             */
            private List<SubTicket> subTicketList;
            /**
             * 取票人信息
             */
            private List<User> userList;

            /**
             * One Ticket is one line of the order; its subTicketList and userList nest further
             * records beneath it.
             */
            public Ticket() {
            }

            public Integer getCcType() {
                return ccType;
            }

            public Ticket setCcType(Integer ccType) {
                this.ccType = ccType;
                return this;
            }

            public String getCommId() {
                return commId;
            }

            public Ticket setCommId(String commId) {
                this.commId = commId;
                return this;
            }

            public String getTtypeId() {
                return ttypeId;
            }

            public Ticket setTtypeId(String ttypeId) {
                this.ttypeId = ttypeId;
                return this;
            }

            public Integer getPrice() {
                return price;
            }

            /**
             * price and ticketNum are separate Integer values. Nothing here multiplies them,
             * checks them for zero or negative values, or fixes the unit of price.
             */
            public Ticket setPrice(Integer price) {
                this.price = price;
                return this;
            }

            public Integer getTicketNum() {
                return ticketNum;
            }

            public Ticket setTicketNum(Integer ticketNum) {
                this.ticketNum = ticketNum;
                return this;
            }

            public String getTimeId() {
                return timeId;
            }

            public Ticket setTimeId(String timeId) {
                this.timeId = timeId;
                return this;
            }

            public String getTimeBeg() {
                return timeBeg;
            }

            /**
             * timeBeg and timeEnd are free-form strings, and nothing here compares them.
             */
            public Ticket setTimeBeg(String timeBeg) {
                this.timeBeg = timeBeg;
                return this;
            }

            public String getTimeEnd() {
                return timeEnd;
            }

            public Ticket setTimeEnd(String timeEnd) {
                this.timeEnd = timeEnd;
                return this;
            }

            public List<SubTicket> getSubTicketList() {
                return subTicketList;
            }

            /**
             * Stores the given list by reference, as setTicketList does; a null list is kept as
             * null.
             */
            public Ticket setSubTicketList(List<SubTicket> subTicketList) {
                this.subTicketList = subTicketList;
                return this;
            }

            public List<User> getUserList() {
                return userList;
            }

            public Ticket setUserList(List<User> userList) {
                this.userList = userList;
                return this;
            }
        }

        /**
         * 子票信息
         */
        public static class SubTicket implements Serializable {
            /**
             * 序列化ID
             */
            private static final long serialVersionUID = -1031893694605224409L;

            /**
             * 票型
             */
            private Integer ccType;
            /**
             * 门票编号
             */
            private String commId;
            /**
             * 票种编号
             */
            private String ttypeId;
            /**
             * 价格
             */
            private Integer price;
            /**
             * 票数量
             */
            private Integer ticketNum;
            /**
             * 取票人信息
             */
            private List<User> userList;

            /**
             * SubTicket repeats Ticket's type, identity, price and count fields but has no
             * time-slot fields and no sub-tickets of its own; its only nested list is userList.
             */
            public SubTicket() {
            }

            public Integer getCcType() {
                return ccType;
            }

            public SubTicket setCcType(Integer ccType) {
                this.ccType = ccType;
                return this;
            }

            public String getCommId() {
                return commId;
            }

            public SubTicket setCommId(String commId) {
                this.commId = commId;
                return this;
            }

            public String getTtypeId() {
                return ttypeId;
            }

            public SubTicket setTtypeId(String ttypeId) {
                this.ttypeId = ttypeId;
                return this;
            }

            public Integer getPrice() {
                return price;
            }

            public SubTicket setPrice(Integer price) {
                this.price = price;
                return this;
            }

            public Integer getTicketNum() {
                return ticketNum;
            }

            public SubTicket setTicketNum(Integer ticketNum) {
                this.ticketNum = ticketNum;
                return this;
            }

            public List<User> getUserList() {
                return userList;
            }

            /**
             * This list is separate from the parent Ticket's userList. Because only references are
             * stored, the same User object can appear in both.
             */
            public SubTicket setUserList(List<User> userList) {
                this.userList = userList;
                return this;
            }
        }

        /**
         * 取票人信息
         */
        public static class User implements Serializable {

            /**
             * 序列化ID
             */
            private static final long serialVersionUID = -3321254358087196758L;

            /**
             * 取票人姓名
             */
            private String userName;
            /**
             * 取票人手机号
             */
            private String userMobile;
            /**
             * 取票人证件类型
             */
            private Integer userIdType;
            /**
             * 取票人证件号码
             */
            private String userIdNo;

            /**
             * User is the leaf of the tree and holds no lists.
             */
            public User() {
            }

            public String getUserName() {
                return userName;
            }

            public User setUserName(String userName) {
                this.userName = userName;
                return this;
            }

            public String getUserMobile() {
                return userMobile;
            }

            public User setUserMobile(String userMobile) {
                this.userMobile = userMobile;
                return this;
            }

            public Integer getUserIdType() {
                return userIdType;
            }

            /**
             * userIdType is a numeric code and userIdNo the matching number as text; the pair is
             * stored without any cross-check.
             */
            public User setUserIdType(Integer userIdType) {
                this.userIdType = userIdType;
                return this;
            }

            public String getUserIdNo() {
                return userIdNo;
            }

            public User setUserIdNo(String userIdNo) {
                this.userIdNo = userIdNo;
                return this;
            }
        }

    }

}
