package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.SuccessMessage;

import okhttp3.RequestBody;

public interface FileUploadRepository {
    /**
     * The caller builds the request body; phoneNumber is passed alongside it separately.
     */
    Single<List<SuccessMessage>> uploadFile(RequestBody file, String phoneNumber);
}
