package cyvarex.nepal.com.domain.interactor.file_upload;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.FileUploadRepository;

import okhttp3.RequestBody;

public class FileUploadUseCase {

    private final FileUploadRepository mFileUploadRepository;

    public FileUploadUseCase(FileUploadRepository mFileUploadRepository) {
        this.mFileUploadRepository = mFileUploadRepository;
    }

    /**
     * The body and number are passed on untouched; nothing here ties the number to the body's
     * content.
     */
    public Single<List<SuccessMessage>> uploadFile(RequestBody file, String phoneNumber){
        return mFileUploadRepository.uploadFile(file, phoneNumber);
    }
}
