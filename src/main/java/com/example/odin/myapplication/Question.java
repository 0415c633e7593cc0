/*
 * Holds one question-bank row as plain fields, each with a getter and setter. QuizActivity scores
 * an answer by comparing ANSWER for exact text equality with the text of the option button
 * pressed, so ANSWER must match one of OPTA, OPTB or OPTC character for character.
 */
package com.example.odin.myapplication;

/**
 * One row of the question bank: the question, its three options, the answer (the text of one of
 * the options) and the edition tag, such as "GH1".
 */
public class Question {
    /**
     * Has a setter but no getter here; nothing shown reads it back.
     */
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String ANSWER;
    private String EDICION;

    public Question() {
    }

    /**
     * ID is left at 0; only setID changes it.
     */
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String aNSWER, String eDICION) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        ANSWER = aNSWER;
        EDICION = eDICION;
    }

    public void setID(int id) {
        ID = id;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

    public String getEDICION() {
        return EDICION;
    }

    public void setEDICION(String eDICION) {
        EDICION = eDICION;
    }
}
