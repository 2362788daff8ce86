package app.remap;

/**
 * What one of the two file pickers does with the document it returns: Export writes the mappings
 * into it, Import reads them back from it (BackupTransfer.transfer).
 */
public enum TransferHandler {
    Export,
    Import
}
