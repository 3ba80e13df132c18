/*
 * Wraps a Storage Access Framework document URI and answers MediaSource queries through the
 * ContentResolver and DocumentsContract. Metadata such as MIME type, flags, display name and
 * last-modified time is read on each call through ResultCheck queries. Creating, deleting and
 * listing children report failure as null, false or a shorter array rather than throwing from a
 * failed provider call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public final class SafDocumentFile extends MediaSource {
   public final Context context;
   public final Uri uri;

   public SafDocumentFile(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final boolean isOpen() {
      Context context = this.context;
      Uri uri = this.uri;
      boolean result = false;
      // Mode 2 is Intent.FLAG_GRANT_WRITE_URI_PERMISSION and 0 is
      // PackageManager.PERMISSION_GRANTED, so without write permission the result stays false.
      if (context.checkCallingOrSelfUriPermission(uri, 2) == 0) {
         String mimeType = ResultCheck.queryString(context, uri, "mime_type");
         int flags = (int)ResultCheck.queryLong(context, uri, "flags", 0L);
         // With a non-empty MIME type, the result is true if the DocumentsContract flags show
         // delete support (4), a directory with create support (8), or write support (2). For
         // example, a file with flags 0 gives false.
         if( (
            !TextUtils.isEmpty(mimeType) &&
            (
               (flags & 4) != 0 ||
               "vnd.android.document/directory".equals(mimeType) && (flags & 8) != 0 ||
               !TextUtils.isEmpty(mimeType) && (flags & 2) != 0)
            )
         ) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final MediaSource withPath(String displayName) {
      Context context = this.context;
      Uri parent = this.uri;
      Uri fallback = null;

      Uri created;
      try {
         // The new child is always created with MIME type application/zip. Any exception, or a
         // null return, makes the method return null.
         created = DocumentsContract.createDocument(context.getContentResolver(), parent, "application/zip", displayName);
      } catch (Exception e) {
         created = fallback;
      }

      return created != null ? new SafDocumentFile(context, created) : null;
   }

   @Override
   public final boolean delete() {
      boolean deleted;
      try {
         // Any exception thrown by the provider or the resolver is reported as false.
         deleted = DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
      } catch (Exception e) {
         deleted = false;
      }

      return deleted;
   }

   @Override
   public final boolean exists() {
      Uri uri = this.uri;
      ContentResolver resolver = this.context.getContentResolver();
      Cursor cursor = null;

      boolean found;
      try {
         // The document exists when the query returns at least one row. A null cursor throws on
         // getCount and is caught, so it also gives false.
         cursor = resolver.query(uri, new String[]{"document_id"}, (String)null, (String[])null, (String)null);
         found = cursor.getCount() > 0;
         return found;
      } catch (Exception e) {
         Log.w("DocumentFile", "Failed query: " + e);
         found = false;
      } finally {
         ResultCheck.closeCursor(cursor);
      }

      return found;
   }

   @Override
   public final String getTitle() {
      return ResultCheck.queryString(this.context, this.uri, "_display_name");
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final MediaSource[] getChildren() {
      Context context = this.context;
      ContentResolver resolver = context.getContentResolver();
      Uri treeUri = this.uri;
      // The child list is built from this URI's tree and document id, so this must be a tree-based
      // document URI. DocumentsContract throws here, outside the try block, if it is not.
      Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
      ArrayList<Uri> results = new ArrayList<>();
      Cursor cursor = null;

      try {
         cursor = resolver.query(childrenUri, new String[]{"document_id"}, (String)null, (String[])null, (String)null);
         while (cursor.moveToNext()) {
            results.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
         }
      } catch (Exception e) {
         // A failed query or row read is logged, and the children gathered so far are returned,
         // possibly none.
         Log.w("DocumentFile", "Failed query: " + e);
      } finally {
         if (cursor != null) {
            // Runtime failures while closing propagate, checked ones are ignored.
            try {
               StringUtils.closeQuietly(cursor);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
            }
         }
      }

      Uri[] uris = results.toArray(new Uri[results.size()]);
      MediaSource[] children = new MediaSource[uris.length];

      for(int index = 0; index < uris.length; ++index) {
         children[index] = new SafDocumentFile(context, uris[index]);
      }

      return children;
   }

   @Override
   public final long getDuration() {
      // Reads the document's last_modified column, defaulting to 0 when no value is read.
      return ResultCheck.queryLong(this.context, this.uri, "last_modified", 0L);
   }

   @Override
   public final boolean isLocal() {
      Uri uri = this.uri;
      String mimeType = ResultCheck.queryString(this.context, uri, "mime_type");
      boolean result;
      // True only for a document that has a MIME type and is not a directory.
      if (!"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
