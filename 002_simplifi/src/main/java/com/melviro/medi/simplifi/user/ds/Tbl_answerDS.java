/*
 * Implements ITbl_answerDS as a pass-through to an ITbl_answerDAO: each method forwards its
 * arguments and returns the DAO's result unchanged. Operations work only through a
 * Tbl_answerExample criteria object or a whole record, with no primary-key variants. The DAO is
 * wired through the setter and must be set before use.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_answer;
import com.melviro.medi.misp.modelNew.Tbl_answerExample;
import com.melviro.medi.simplifi.user.dao.ITbl_answerDAO;

import java.util.List;

public class Tbl_answerDS implements ITbl_answerDS {
    /**
     * Null until setTbl_answerDAO is called; any data method invoked earlier throws a
     * NullPointerException.
     */
    private ITbl_answerDAO tbl_answerDAO;

    public ITbl_answerDAO getTbl_answerDAO() {
        return tbl_answerDAO;
    }

    public void setTbl_answerDAO(ITbl_answerDAO tbl_answerDAO) {
        this.tbl_answerDAO = tbl_answerDAO;
    }

    @Override
    public int countByExample(Tbl_answerExample example) {
        return tbl_answerDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_answerExample example) {
        return tbl_answerDAO.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_answer tbl_answer) {
        return tbl_answerDAO.insert(tbl_answer);
    }

    @Override
    public int insertSelective(Tbl_answer tbl_answer) {
        return tbl_answerDAO.insertSelective(tbl_answer);
    }

    @Override
    public List<Tbl_answer> selectByExample(Tbl_answerExample example) {
        return tbl_answerDAO.selectByExample(example);
    }

    /**
     * Record and criteria reach the DAO in the order received.
     */
    @Override
    public int updateByExample(Tbl_answer tbl_answer, Tbl_answerExample example) {
        return tbl_answerDAO.updateByExample(tbl_answer, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_answer tbl_answer, Tbl_answerExample example) {
        return tbl_answerDAO.updateByExampleSelective(tbl_answer, example);
    }
}
