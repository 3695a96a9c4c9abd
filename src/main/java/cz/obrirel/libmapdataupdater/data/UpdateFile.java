/*
 * Records one file of an update part as a row linked to its UpdatePart by updatePartId, and the
 * row is deleted in cascade with that part. It holds the full archive's path, hash and size, plus
 * the incremental archive's name, hash and size added in schema version 5. fromAnucStruct builds
 * an instance from a parsed AnucStruct. When no incremental data is requested, it fills the
 * incremental fields with empty strings and zero, keeping them non-null for UpdateDatabase's
 * string binds.
 */
package cz.obrirel.libmapdataupdater.data;

import cz.telsavan.database.SimpleTable;
import cz.obrirel.anuc.AnucStruct;

public class UpdateFile extends SimpleTable {

    /** Id of Update part */
    @DbColumn(index = 1)
    @DbForeignKey(foreignTable = "UpdatePart", foreignKey = "_id", onDelete = OnAction.Cascade, onUpdate = OnAction.No_Action)
    private long updatePartId;

    @DbColumn(index = 2)
    @DbConstraintNotNull
    private String name;

    @DbColumn(index = 3)
    @DbConstraintNotNull
    private String hash;

    @DbColumn(index = 4)
    @DbConstraintNotNull
    private long size;

    // name of the incremental archive, empty if incremental update not available
    // added for <version>5</version>
    @DbColumn(index = 7)
    private String nameInc;

    // hash of the incremental update
    // added for <version>5</version>
    @DbColumn(index = 6)
    private String hashInc;

    // size of the incremental archive containing the file
    // added for <version>5</version>
    @DbColumn(index = 5)
    private long sizeInc;


    public long getUpdatePartId() {
        return updatePartId;
    }

    public void setUpdatePartId(long updatePartId) {
        this.updatePartId = updatePartId;
    }

    public String getName() {
        return name;
    }

    /** returns the file name without its path */
    public String getSimpleName() {
        // For example, "cz/maps/a.map" gives "a.map", and a name with no slash is returned whole.
        // Because split drops trailing empty strings, "cz/maps/" gives "maps".
        final String[] names = name.split("/");
        final String fname = names[names.length - 1];
        return fname;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getNameInc() {
        return nameInc;
    }

    public void setNameInc(String nameInc) {
        this.nameInc = nameInc;
    }

    public String getHashInc() {
        return hashInc;
    }

    public void setHashInc(String hashInc) {
        this.hashInc = hashInc;
    }

    public long getSizeInc() {
        return this.sizeInc;
    }
    public void setSizeInc(long sizeInc) {
        this.sizeInc = sizeInc;
    }

    public static UpdateFile fromAnucStruct(final AnucStruct struct, boolean bPartial) {
        final UpdateFile update = new UpdateFile();
        // The stored name joins the prefix and the base name; for example, prefix "cz/" and name
        // "a.map" give "cz/a.map".
        update.setName(struct.getString("prefix") +
                struct.getString("name"));
        update.setHash(struct.getString("hash"));
        update.setSize(struct.getInt("size"));
        if (bPartial) {
            // The incremental name reuses the same base name behind prefixInc. If prefixInc is
            // missing it defaults to "", leaving just the bare name. A missing hashInc becomes ""
            // and a missing sizeInc becomes 0.
            update.setNameInc(struct.getString("prefixInc", "") +
                    struct.getString("name"));
            update.setHashInc(struct.getString("hashInc", ""));
            update.setSizeInc(struct.getInt("sizeInc", 0));
        } else {
            // Without incremental data, the fields are set to empty strings and zero rather than
            // left null.
            update.setNameInc("");
            update.setHashInc("");
            update.setSizeInc(0);
        }

        return update;

    }
}
