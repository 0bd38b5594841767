/*
 * Carries one record's four strings, which Launcher.postData writes tab-separated in field order:
 * Status, UserID, Key, fp.
 */
package launcher;

class PostData {
        String Status;
        String UserID;
        String Key;
        String fp;
        
        PostData(String Status, String UserID, String Key, String fp) {
            this.Status = Status;
            this.UserID = UserID;
            this.Key = Key;
            this.fp = fp; 
        }
    }
