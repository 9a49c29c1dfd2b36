/*
 * Holds the reply to a device-side lookup of students and staff as two lists, and each element is
 * a small nested bean with an identifier and a grouping label. The JSON reader fills studentList
 * and facultyList through their @JSONField keys and setters, and callers read them back through
 * the getters. The class does no checking, so either list stays null when the reply leaves it out.
 * Both nested beans implement Serializable, so instances can also be serialized as Java objects.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 *机子端查询学生类和教职工
 *
 */
public class IcscOrderMachineStudentAndFacultyListResponseV1 extends IcbcResponse{
    /**
     * 学生信息
     */
    @JSONField(name = "studentList")
    private List<StudentInfoDTO> studentList;

    /**
     * 教职工信息
     */
    @JSONField(name = "facultyList")
    private List<CanteenFacultyInfoDTO> facultyList;

    /**
     * Hands back the stored list itself, so changes a caller makes to it show up in this response;
     * it is null when the reply had no studentList and nothing set it.
     */
    public List<StudentInfoDTO> getStudentList() {
        return studentList;
    }

    public void setStudentList(List<StudentInfoDTO> studentList) {
        this.studentList = studentList;
    }

    public List<CanteenFacultyInfoDTO> getFacultyList() {
        return facultyList;
    }

    public void setFacultyList(List<CanteenFacultyInfoDTO> facultyList) {
        this.facultyList = facultyList;
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString, so every student or staff entry
        // shows as its own braces block, and a missing list prints as null.
        return "IcscOrderMachineStudentAndFacultyListResponseV1{" +
                "studentList=" + studentList +
                ", facultyList=" + facultyList +
                '}';
    }

    /**
     * One student row, pairing a student number with a class name; both are plain strings with no
     * format checks.
     */
    public static class StudentInfoDTO implements Serializable{

        /**
         * 学生号
         */
        @JSONField(name = "studentNo")
        private String studentNo;

        /**
         * 所在班级
         */
        @JSONField(name = "className")
        private String className;

        public String getStudentNo() {
            return studentNo;
        }

        public void setStudentNo(String studentNo) {
            this.studentNo = studentNo;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        @Override
        public String toString() {
            return "StudentInfoDTO{" +
                    "studentNo='" + studentNo + '\'' +
                    ", className='" + className + '\'' +
                    '}';
        }
    }

    /**
     * One staff row, pairing a department with a staff number; a field stays null when the JSON
     * lacks its key.
     */
    public static class CanteenFacultyInfoDTO implements Serializable{

        /**
         * 教职工部门
         */
        @JSONField(name = "staffDepart")
        private String staffDepart;

        /**
         * 工号
         */
        @JSONField(name = "staffNo")
        private String staffNo;

        public String getStaffDepart() {
            return staffDepart;
        }

        public void setStaffDepart(String staffDepart) {
            this.staffDepart = staffDepart;
        }

        public String getStaffNo() {
            return staffNo;
        }

        public void setStaffNo(String staffNo) {
            this.staffNo = staffNo;
        }

        @Override
        public String toString() {
            // The fields are wrapped in quotes, so a missing staff number prints as
            // staffNo='null'.
            return "CanteenFacultyInfoDTO{" +
                    "staffDepart='" + staffDepart + '\'' +
                    ", staffNo='" + staffNo + '\'' +
                    '}';
        }
    }




}
