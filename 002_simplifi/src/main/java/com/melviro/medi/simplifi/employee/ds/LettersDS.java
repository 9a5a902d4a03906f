/*
 * Serves Letters records by passing every call to an ILettersDAO and returning whatever it
 * returns, with no checks of its own. Single rows are addressed by a Long id and sets of rows by a
 * LettersExample criteria object. setLettersDAO has to run before any other call.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Letters;
import com.melviro.medi.misp.model.LettersExample;
import com.melviro.medi.simplifi.employee.dao.ILettersDAO;

import java.util.List;

public class LettersDS implements ILettersDS {
    /**
     * Null until setLettersDAO is called; any operation before that fails with
     * NullPointerException.
     */
    private ILettersDAO lettersDAO;
    public ILettersDAO getLettersDAO() {
        return lettersDAO;
    }
    public void setLettersDAO(ILettersDAO lettersDAO) {
        this.lettersDAO = lettersDAO;
    }
@Override
    public int countByExample(LettersExample example) {
        return this.lettersDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(LettersExample example) {
        return this.lettersDAO.deleteByExample(example);
    }

    /**
     * The id goes to the DAO as given, null included, and the DAO's int result comes back
     * unchanged.
     */
    @Override
    public int deleteByPrimaryKey(Long id) {
        return this.lettersDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Letters record) {
        return this.lettersDAO.insert(record);
    }

    @Override
    public int insertSelective(Letters record) {
        return this.lettersDAO.insertSelective(record);
    }

    @Override
    public List<Letters> selectByExample(LettersExample example) {
        return this.lettersDAO.selectByExample(example);
    }

    @Override
    public Letters selectByPrimaryKey(Long id) {
        return this.lettersDAO.selectByPrimaryKey(id);
    }

    /**
     * Both update-by-example variants take a record plus criteria and differ only in which DAO
     * method they call.
     */
    @Override
    public int updateByExample(Letters record, LettersExample example) {
        return this.lettersDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Letters record, LettersExample example) {
        return this.lettersDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Letters record) {
        return this.lettersDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Letters record) {
        return this.lettersDAO.updateByPrimaryKeySelective(record);
    }
}
