package cz.obrirel.libmapdataupdater.data;

import cz.telsavan.database.SimpleTable;

/**
 * Its rows are declared to be deleted with the owning ComponentUpdate. The file array is not a
 * column and is written to UpdateFile separately.
 */
public class UpdatePart extends SimpleTable {

    /** Id of component update */
    @DbColumn(index = 1)
    @DbForeignKey(foreignTable = "ComponentUpdate", foreignKey = "_id", onDelete = OnAction.Cascade, onUpdate = OnAction.No_Action)
    private long updateId;

    @DbColumn(index = 2)
    @DbConstraintNotNull
    private String name;

    @DbColumn(index = 3)
    @DbConstraintNotNull
    private String baseUrl;

    private UpdateFile[] mFiles; // holds list of files

    // set for partial updates, false - files must be downloaded as whole archives
    @DbColumn(index = 4)
    private boolean mIncrements = false;


    public long getUpdateId() {
        return updateId;
    }

    /**
     * Writes the same column getUpdateId reads. insertComponentUpdate sets it after the parent row
     * is inserted.
     */
    public void setComponentUpdateId(long mComponentUpdateId) {
        this.updateId = mComponentUpdateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setFiles(UpdateFile[] files) {
        mFiles = files;
    }

    public UpdateFile[] getFiles() {
        return mFiles;
    }
    /** sets whether update part downoadable by increments */
    public void setIncrementsAvailable(boolean increments) {
        this.mIncrements = increments;
    }

    /** returns true if update part downoadable by increments */
    public boolean isIncrementsAvailable() {
        return this.mIncrements;
    }
}
