package dorladex.gui;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JProgressBar;

import unnamed.DebugLog;
import unnamed.HttpUploader;
import unnamed.PropertyMap;
import unnamed.Property;
import unnamed.PropertyStore;
import unnamed.QueueItem;
import unnamed.SpeedMeter;
import unnamed.StatusListener;
import unnamed.Strings;
import unnamed.UploadItem;
import unnamed.UploadListener;

/**
 * Classe pai de um Frame de upload
 *
 */
public abstract class PDFrame extends JFrame implements Runnable, StatusListener, UploadListener {

    /**
     * Lista de arquivos do upload manual
     */
    public ArrayList manualFilesArrayList = new ArrayList();

    /**
     * JProgressBar que sera exibida na janela
     *
     */
    private JProgressBar progressBar;

    /**
     * Indica o progresso - a i velocidade - de uma transferncia de arquivo
     *
     */
    public SpeedMeter transferProgress;

    /**
     * Componente que realiza a transferncia via POST e retorna a resposta
     */
    public HttpUploader httpUploader;

    /**
     * Objeto que contem a informao do arquivo em transferencia
     */
    public QueueItem uploadFile;

    /**
     * Contem a quantidade de partes do arquivo em transferencia
     */
    public int partitionCount = 0;

    /**
     * Contem o indice da parte do arquivo em transferencia
     */
    public int partitionIndex = 0;

    /**
     * Taxa de transferencia (bytes por segundo) do ultimo arquivo enviado
     */
    public int lastFileRate = 0;

    /**
     * Offset da parte do arquivo em transferencia
     */
    public long partitionOffset;

    /**
     * Tamanho da parte do arquivo em transferencia
     */
    public long partitionLength;

    /**
     * Excecao caso exista alguma durante a execucao do upload
     */
    public Exception uploadError;

    /**
     * Nmero identificador do upload
     */
    public String uploadId = String.valueOf(System.currentTimeMillis() + randomGenerator.nextInt(100));

    /**
     * Metodo que realiza o upload propriamente dito. Realiza o POST HTTP do arquivo, e antes deste, o do
     * Header e parametros POST.
     */
    public void uploadFile(QueueItem f_uploadFile) {
        /*
        * Flag para indicar se o arquivo foi duplicado. Em alguns casos,
        *  basta estar no servidor, retornando que o arquivo j existe */
        boolean duplicateFile = false;

        // inicializa stats
        if (f_uploadFile != null) {
            SpeedMeter stats = new SpeedMeter();
            stats.setWindowSize(50);
            stats.setStartTime(System.currentTimeMillis());
            stats.setTotal(f_uploadFile.getLength());
            stats.setLastUpdateTime(System.currentTimeMillis());
            stats.setLastSampleTime(0);

            f_uploadFile.setStats(stats);
        }

        DebugLog.log(Strings.decoder.decode("") + f_uploadFile.getDisplayName());

        long startTime = System.currentTimeMillis();

        // Nome do arquivo
        String fileName = f_uploadFile.getDisplayName();

        // Objeto File referente ao arquivo a ser transferido
        File file = f_uploadFile.getFile();

        // Tamanho do arquivo a ser transferido
        long fileLength = file.length();

        // Seta o tamanho do arquivo no objeto de transferencia
        f_uploadFile.setLength(fileLength);

        transferProgress = (SpeedMeter) f_uploadFile.getStats();
        transferProgress.setTotal(fileLength);
        transferProgress.setDone(0);

        // Tamanho mximo de cada parte da transferncia
        long splitSize = 5 * 1048576L;

        boolean isSplitEnabled = (splitSize > 0);

        boolean lastPartHasSplitSize = (splitSize > 0) && (fileLength % splitSize == 0);

        // Obtem com base no tamanho total do arquivo/tamanho da parte, a quantidade de partes a serem transferidas
        partitionCount = isSplitEnabled ? (int) ((fileLength / splitSize) + (lastPartHasSplitSize ? 0 : 1)) : 1;
        if (partitionCount == 0) {
            partitionCount = 1;
        }

        /*
         * Envia o nome para o servidor para verificar a necessidade do envio (SPLIT) */
        if (Strings.decoder.decode("") != null) {

            try {

                /*
                 * Realiza uma conexao HTTP para saber se o arquivo
                 *  ja esta no servidor */

                Map duplicateRequestProperties = createRequestProperties();
                Map duplicateRequestParameters = createRequestParameters(f_uploadFile, fileLength);

                httpUploader = newHttpUploader();
                StringBuffer duplicateResponseBuffer = new StringBuffer();

                httpUploader.setResponseBuffer(duplicateResponseBuffer);
                httpUploader.setUrl(new URL(Strings.decoder.decode("")));
                httpUploader.setHeaders(duplicateRequestProperties);
                httpUploader.setParameters(duplicateRequestParameters);
                httpUploader.setListener(this);
                boolean duplicateCheckFlag = httpUploader.upload();

                if (duplicateCheckFlag == true) {
                    /*
                     * Le a resposta linha a linha: identificador do arquivo no servidor,
                     *  estado do arquivo e indicacao de arquivo duplicado.
                     * */
                    String id = null;
                    BufferedReader reader = new BufferedReader(new StringReader(duplicateResponseBuffer.toString()));
                    String line = null;

                    String javaStatus = null;

                    Integer stateData = null;

                    while ((line = reader.readLine()) != null) {

                        if (line.startsWith(Strings.decoder.decode(""))) {
                            id = line.substring(Strings.decoder.decode("").length()).trim();
                        }

                        if (line.startsWith(Strings.decoder.decode(""))) {
                            stateData = new Integer(Integer.parseInt(line.substring(Strings.decoder.decode("").length()).trim()));
                        }

                        if (line.startsWith(Strings.decoder.decode("")) && line.substring(Strings.decoder.decode("").length()).trim().toLowerCase().equals(Strings.decoder.decode(""))) {
                            duplicateFile = true;
                            httpUploader.getListener().httpUploaderDuplicateFile(httpUploader);
                        }

                    }

                    if (id != null) {
                        f_uploadFile.setUniqueId(id);
                    }

                    if (stateData != null) {
                        f_uploadFile.setState(stateData.intValue());
                    }
                }

            } catch (Exception ex) {
                DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
            }
        }

        if (duplicateFile == false) {

            partitionIndex = f_uploadFile.getProgressPercent();
            while (uploadError == null && partitionIndex < partitionCount) {

                boolean lastPart = (partitionIndex == partitionCount - 1);

                UploadItem uploadItem = new UploadItem();

                uploadItem.setFilePath(file.getAbsolutePath());
                uploadItem.setContentType(fileName);

                uploadItem.setFieldName(Strings.decoder.decode(""));

                partitionOffset = (partitionIndex * splitSize);
                partitionLength = Math.min(splitSize, f_uploadFile.getLength() - partitionOffset);

                uploadItem.setOffset(partitionOffset);
                uploadItem.setLimit(partitionLength);

                try {

                    // inicializa o objeto de conexao
                    URLConnection con = file.toURI().toURL().openConnection();

                    // tipo do conteudo, ex.: text/html
                    String contentType = Strings.decoder.decode("");
                    try {
                        contentType = con.getContentType();
                    } catch (Throwable ex) {
                        DebugLog.log(Strings.decoder.decode("")
                                + ex.getMessage());
                    }

                    uploadItem.setFileName(contentType);

                    DebugLog.log(Strings.decoder.decode("") + uploadItem.getFileName() + Strings.decoder.decode("") + f_uploadFile);

                } catch (Exception ex) {

                    DebugLog.log(Strings.decoder.decode("")
                            + f_uploadFile);
                    DebugLog.log(Strings.decoder.decode("") + ex);
                }

                Map requestProperties = createRequestProperties();

                try {
                    Map requestParameters = createRequestParameters(f_uploadFile, fileLength);
                    requestParameters.put(Strings.decoder.decode(""), Strings.decoder.decode("") + partitionIndex);
                    requestParameters.put(Strings.decoder.decode(""), Strings.decoder.decode("") + partitionCount);

                    UploadItem[] files = {uploadItem};
                    StringBuffer responseBuffer = new StringBuffer();
                    PropertyMap responseProperties = new PropertyMap();
                    Long limit = (Long) null;

                    httpUploader = newHttpUploader();
                    httpUploader.setUrl(new URL(Strings.decoder.decode("")));
                    httpUploader.setHeaders(requestProperties);
                    httpUploader.setParameters(requestParameters);
                    httpUploader.setFiles(files);
                    httpUploader.setResponseBuffer(responseBuffer);
                    httpUploader.setProperties(responseProperties);
                    httpUploader.setTotalSize(limit);
                    httpUploader.setListener(this);

                    boolean hasNoFailed = httpUploader.upload();

                    f_uploadFile.setLabel(responseBuffer.toString());
                    f_uploadFile.setSettings(responseProperties);

                    if (hasNoFailed == false && httpUploader.hasFailed()) {
                        uploadError = new Exception();
                    }

                    DebugLog.log(Strings.decoder.decode("") + uploadFile + Strings.decoder.decode(""));

                    for (int i = 0; i < responseProperties.size(); i++) {
                        Property prop = responseProperties.getAt(i);
                        String propName = prop.getName();
                        Object propValue = prop.getValue();

                        DebugLog.log(propName + Strings.decoder.decode("") + propValue);
                    }

                    DebugLog.log(Strings.decoder.decode("") + uploadFile + Strings.decoder.decode(""));
                    DebugLog.log(responseBuffer.toString());

                    if (uploadError == null) {

                        String responseString = responseBuffer.toString();

                        if (responseString != null && responseString.startsWith(Strings.decoder.decode(""))) {

                            String errorMessage = responseString.substring(Strings.decoder.decode("").length());

                            uploadError = new Exception(errorMessage);
                        }
                    }

                    if (uploadError == null) {
                        f_uploadFile.setState(f_uploadFile.getProgressPercent() + 1);
                    }
                } catch (Exception ex) {
                    DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
                }

                partitionIndex++;
            }
        }

        if (transferProgress.getTotalBytes() > 0) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 0) {
                lastFileRate = (int) ((transferProgress.getTotalBytes() * 1000) / elapsedTime);
            }
        }

        DebugLog.log(Strings.decoder.decode("") + this + Strings.decoder.decode("") + f_uploadFile);

        if (uploadError != null) {
            DebugLog.log(Strings.decoder.decode("") + uploadError);
        }

    }

    /**
     * Operacao que envia ao servidor a lista de arquivos do upload manual e
     * obtem da resposta o identificador do upload
     *
     * */
    public void isPendingUpload() {
        if (Strings.decoder.decode("") != null) {
            try {

                /*
                 * Realiza uma conexao HTTP com a lista de arquivos pendentes */

                Map duplicateRequestProperties = createRequestProperties();
                Map duplicateRequestParameters = createRequestParametersForPendingUpload();

                httpUploader = newHttpUploader();
                StringBuffer duplicateResponseBuffer = new StringBuffer();

                httpUploader.setResponseBuffer(duplicateResponseBuffer);
                httpUploader.setUrl(new URL(Strings.decoder.decode("")));
                httpUploader.setHeaders(duplicateRequestProperties);
                httpUploader.setParameters(duplicateRequestParameters);
                boolean duplicateCheckFlag = httpUploader.upload();

                if (duplicateCheckFlag == true) {
                    String id = null;
                    BufferedReader reader = new BufferedReader(new StringReader(duplicateResponseBuffer.toString()));
                    String line = null;

                    String javaStatus = null;
                    String fileStatus = null;

                    while ((line = reader.readLine()) != null) {

                        if (line.startsWith(Strings.decoder.decode(""))) {
                            uploadId = line.substring(Strings.decoder.decode("").length()).trim();
                            DebugLog.log(Strings.decoder.decode("") + uploadId);
                        }

                    }

                }

            } catch (Exception ex) {
                DebugLog.log(Strings.decoder.decode("") + ex.getMessage());
            }
        }
    }

    /**
     * Metodo que cria um mapeamento com os parametros a serem passados via POST
     * para o servidor
     *
     * @param uploadFile arquivo em transferencia
     * @param fileLength tamanho do arquivo
     * @return mapeamento dos parametros
     */
    private Map createRequestParameters(QueueItem uploadFile, long fileLength) throws Exception {
        Map map = new HashMap();

        // adiciona o conteudo
        map.put(Strings.decoder.decode(""), uploadFile.getContent());
        map.put(Strings.decoder.decode(""), Strings.decoder.decode("") + fileLength);
        map.put(Strings.decoder.decode(""), uploadFile.getDisplayName());

        map.put(Strings.decoder.decode(""), uploadId);
        // adiciona atributos standard
        addAttributes(map, new PropertyMap());

        // adiciona atributos extra
        addAttributes(map, uploadFile.getExtras());

        return map;
    }

    /**
     * Metodo que cria um mapeamento com o parametro de manualFilesArrayList para ser passado via POST
     * para o servidor
     *
     * @return mapeamento dos parametros
     */
    private Map createRequestParametersForPendingUpload() throws Exception {
        Map map = new HashMap();

        String fileSeparator = Strings.decoder.decode("");

        String filesForPending = Strings.decoder.decode("");
        File file;
        for (int i = 0; i < manualFilesArrayList.size(); i++) {
            file = (File) manualFilesArrayList.get(i);
            if (manualFilesArrayList.size() - i == 1) {
                filesForPending += file.getName() + Strings.decoder.decode("") + file.length();
            } else {
                filesForPending += file.getName() + Strings.decoder.decode("") + file.length() + fileSeparator;
            }
        }

        // passando lista de arquivos
        map.put(Strings.decoder.decode(""), filesForPending);

        // passando uploadId
        map.put(Strings.decoder.decode(""), uploadId);

        // adiciona atributos standard
        addAttributes(map, new PropertyMap());

        return map;
    }

    /**
     * Metodo que cria o mapeamento dos cabecalhos da requisicao
     *
     * @return mapeamento dos cabecalhos
     */
    private Map createRequestProperties() {
        Map map = new HashMap();

        map.put(Strings.decoder.decode(""), Strings.decoder.decode(""));

        return map;
    }

    /**
     * Metodo que recebe um mapeamento de chave e atributo, e uma lista de atributos,
     * e insere no mapeamento cada atributo habilitado
     *
     * @param map        mapeamento
     * @param properties atributos a serem adicionados
     */
    private void addAttributes(Map map, PropertyStore properties) {

        for (int i = 0; i < properties.size(); i++) {
            Property prop = properties.getAt(i);

            if (prop.isEnabled() == false) {
                continue;
            }

            map.put(prop.getName(), prop.getValue());
        }

    }

    /*
     * --- HttpUploader Listeners ---
     */

    /**
     * Instancia o objeto que ir realizar a conexo com o servidor para fazer o POST do arquivo
     *
     * @return Objeto de conexo HTTP
     * @throws Exception Caso nao foi possvel instanciar o objeto, uma exceo ser retornada
     */
    public HttpUploader newHttpUploader() throws Exception {
        return (HttpUploader) Class.forName(Strings.decoder.decode("")).newInstance();
    }

    /**
     * Evento de progresso do upload
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     * @param done     Bytes j transferidos
     * @param total    Tamanho total da transferncia parcial
     */
    public void httpUploaderProgressChanged(HttpUploader uploader, long done, long total) {
        transferProgress.setDone(partitionLength * done / total + partitionIndex * 5 * 1048576L);

        updateProgressBar((int) transferProgress.getTotalBytes());

        if (uploader.getFiles() != null) {
            String filepath = uploader.getFiles()[0].getFilePath();
            File f = new File(filepath);
            updateProgressBar(Math.round(progressBar.getPercentComplete() * 100) + Strings.decoder.decode("") + (f.length() / 1024 / 1024 + Strings.decoder.decode("")));
        }
    }

    /**
     * Evento de inicio do upload
     *
     * @param uploader   Componente HTTP que est realizando a transferncia
     * @param totalBytes Bytes j transferidos, neste caso n2o deve ser 0
     */
    public void httpUploaderUploadStarted(HttpUploader uploader, long totalBytes) {
        if (uploader.getFiles() != null) {
            String filepath = uploader.getFiles()[0].getFilePath();
            File f = new File(filepath);
            progressBar.setMaximum((int) f.length());
        }
    }

    /**
     * Evento de fim do upload
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     */
    public void httpUploaderUploadFinished(HttpUploader uploader) {

    }

    /**
     * Evento de falha no upload
     *
     * @param uploader  Componente HTTP que est realizando a transferncia
     * @param exception Exceo capturada no upload
     */
    public void httpUploaderUploadFailed(HttpUploader uploader, Exception exception) {
        System.out.println(Strings.decoder.decode("") + exception.getMessage());
    }

    /**
     * Evento caso o arquivo enviado ja exista no servidor
     *
     * @param uploader Componente HTTP que est realizando a transferncia
     */
    public void httpUploaderDuplicateFile(HttpUploader uploader) {

    }

}
