package cyvarex.nepal.com.data.file_upload;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.FileUploadRepository;

import okhttp3.RequestBody;

public class FileUploadRepositoryImpl implements FileUploadRepository {
    @Override
    public Single<List<SuccessMessage>> uploadFile(RequestBody file, String phoneNumber) {
        // The second argument is the contact number, sent as the phoneNumber part.
        return DaggerWrapper.init().getComponent().getEndpoint().uploadFile(file, phoneNumber);
    }
}
